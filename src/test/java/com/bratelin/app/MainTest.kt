/*
 * Renders MainScreen in a test composition and checks that each of seven texts appears in it.
 */
package com.bratelin.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainTest {
    @Test
    fun showsAllSevenTexts() = runComposeUiTest {
        setContent { MainScreen() }
        // The first text with no matching node fails the test; nodes need only exist, not be
        // displayed.
        listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven").forEach { onNodeWithText(it).assertExists() }
    }
}
