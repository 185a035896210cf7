// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda, callable with up to two arguments before the composer and changed flags
package androidx.compose.runtime.internal

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>
