/*
 * Holds seven singleton composable lambdas, each built once when its object initializes by passing
 * composableLambdaInstance a function reference to a private composable that shows one fixed text.
 * Two values take no receiver, two take ColumnScope and three take RowScope, so each fits a slot
 * of matching scope. The two no-receiver values use a checked cast, while the scoped ones go
 * through narrow.
 */
package com.bratelin.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Needed because narrow's cast to an erased type parameter is unchecked, which the compiler would
 * otherwise warn about.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MainActivityKt` {
    /** Casts to T unchecked: `as Function3` would throw, as a ComposableLambda reads as arity 2. */
    private fun <T> Any.narrow() = this as T

    /**
     * The cast to Function2 is checked at initialization, so a mismatched type fails here rather
     * than later.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(312443830, false, `ComposableSingletons$MainActivityKt$1`.INSTANCE)
            as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-644246981, false, `ComposableSingletons$MainActivityKt$2`.INSTANCE)
            as Function2<Composer, Int, Unit>

    /**
     * Because narrow casts to an erased T, the Function3 type is not verified here, and a mismatch
     * would surface only when the value is invoked.
     */
    internal val lambda_3: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-1838313864, false, `ComposableSingletons$MainActivityKt$3`.INSTANCE)
            .narrow()

    internal val lambda_4: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(638858863, false, `ComposableSingletons$MainActivityKt$4`.INSTANCE)
            .narrow()

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1997591878, false, `ComposableSingletons$MainActivityKt$5`.INSTANCE)
            .narrow()

    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1949669361, false, `ComposableSingletons$MainActivityKt$6`.INSTANCE)
            .narrow()

    internal val lambda_7: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1336131978, false, `ComposableSingletons$MainActivityKt$7`.INSTANCE)
            .narrow()
}

/** What the values above wrap: each shows one text of its own. */
object `ComposableSingletons$MainActivityKt$1` { val INSTANCE = ::one }
/**
 * A receiver-typed reference such as ColumnScope::three takes the scope as its first parameter.
 */
object `ComposableSingletons$MainActivityKt$2` { val INSTANCE = ::two }
object `ComposableSingletons$MainActivityKt$3` { val INSTANCE = ColumnScope::three }
object `ComposableSingletons$MainActivityKt$4` { val INSTANCE = ColumnScope::four }
object `ComposableSingletons$MainActivityKt$5` { val INSTANCE = RowScope::five }
object `ComposableSingletons$MainActivityKt$6` { val INSTANCE = RowScope::six }
object `ComposableSingletons$MainActivityKt$7` { val INSTANCE = RowScope::seven }

/**
 * Each function emits a single BasicText with a literal string and no modifier or style.
 */
@Composable private fun one() = BasicText("One")
@Composable private fun two() = BasicText("Two")
@Composable private fun ColumnScope.three() = BasicText("Three")
@Composable private fun ColumnScope.four() = BasicText("Four")
@Composable private fun RowScope.five() = BasicText("Five")
@Composable private fun RowScope.six() = BasicText("Six")
@Composable private fun RowScope.seven() = BasicText("Seven")
