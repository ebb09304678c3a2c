/*
 * Shows one desktop window with MainScreen, which draws seven stored composable values from one
 * object: four stacked in a column, the last three side by side in a row.
 */
package com.bratelin.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication { MainScreen() }

/** The screen: the seven values of `ComposableSingletons$MainActivityKt`, called as the compiler calls them. */
@Composable
fun MainScreen() = with(`ComposableSingletons$MainActivityKt`) {
    Column {
        lambda_1(currentComposer, 0)
        lambda_2(currentComposer, 0)
        // Here this is the ColumnScope, not the with receiver, because the Column lambda's
        // receiver is the innermost one.
        lambda_3(this, currentComposer, 0)
        lambda_4(this, currentComposer, 0)
        Row {
            lambda_5(this, currentComposer, 0)
            lambda_6(this, currentComposer, 0)
            lambda_7(this, currentComposer, 0)
        }
    }
}
