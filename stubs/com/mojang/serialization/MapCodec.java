// Stand-in of the host's API.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	DataResult<A> decode(JsonOps ops, JsonElement input);

	/**
	 * The getter is ignored, as this stub only decodes; DataFixerUpper keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
