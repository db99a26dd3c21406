// Stand-in of the host's API.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return error == null ? Optional.of(result) : Optional.empty();
	}

	public <R2> DataResult<R2> map(Function<? super R, ? extends R2> function) {
		return error == null ? success(function.apply(result)) : error(error);
	}

	public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) {
		return error == null ? function.apply(result) : error(error);
	}

	/**
	 * allowPartial is ignored and any error throws; DataFixerUpper may return a partial result
	 * instead.
	 */
	public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
		if (error == null)
			return result;
		onError.accept(error.get());
		throw new RuntimeException(error.get());
	}
}
