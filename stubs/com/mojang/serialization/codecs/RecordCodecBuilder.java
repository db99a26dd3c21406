// Stand-in of DataFixerUpper's API (see README): a codec of two named fields.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only two fields can be grouped; DataFixerUpper's group takes up to sixteen.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first.field, second.field);
		}
	}

	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public Codec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return (ops, input) -> first.decode(ops, input).flatMap(a -> second.decode(ops, input).map(b -> function.apply(a, b)));
		}
	}
}
