// Stand-in of DataFixerUpper's API (see README): it decodes JSON alone.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	DataResult<A> parse(JsonOps ops, JsonElement input);

	default Codec<List<A>> listOf() {
		return (ops, input) -> ops.getStream(input).flatMap(stream -> {
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (JsonElement element : (Iterable<JsonElement>) stream::iterator)
				list = list.flatMap(items -> parse(ops, element).map(item -> {
					items.add(item);
					return items;
				}));
			return list;
		});
	}

	default MapCodec<A> fieldOf(String name) {
		return (ops, input) -> ops.get(input, name).flatMap(value -> parse(ops, value));
	}
}
