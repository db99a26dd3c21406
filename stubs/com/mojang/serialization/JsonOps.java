// Stand-in of the host's API.
package com.mojang.serialization;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	public DataResult<String> getStringValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? DataResult.success(input.getAsString()) : DataResult.error(() -> "Not a string: " + input);
	}

	/**
	 * Unlike DataFixerUpper's JsonOps, which reads a JSON boolean as 1 or 0, this stub rejects
	 * booleans.
	 */
	public DataResult<Number> getNumberValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? DataResult.success(input.getAsNumber()) : DataResult.error(() -> "Not a number: " + input);
	}

	public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
		return input.isJsonArray() ? DataResult.success(StreamSupport.stream(input.getAsJsonArray().spliterator(), false)) : DataResult.error(() -> "Not a list: " + input);
	}

	public DataResult<JsonElement> get(JsonElement input, String key) {
		return input.isJsonObject() && input.getAsJsonObject().has(key) ? DataResult.success(input.getAsJsonObject().get(key)) : DataResult.error(() -> "No key " + key + " in " + input);
	}
}
