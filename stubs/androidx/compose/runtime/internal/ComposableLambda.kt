// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda as the Java callers calls it: the same lambda object pass after pass (P.f.b)
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

/** rememberComposableLambda(key, block) with the composer last: the lambda kept in a group keyed by key, holding this pass's block. */
fun rememberComposableLambda(key: Int, block: Any, composer: Any?): P.a_2 = P.f.b(key, block, composer)
