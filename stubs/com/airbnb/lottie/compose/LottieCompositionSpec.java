package com.airbnb.lottie.compose;

/** Stand-in: where a Lottie composition would come from (v5.o_2 a URL, v5.n_2 another source). */
public interface LottieCompositionSpec {
}
