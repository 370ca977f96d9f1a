package com.lanvitor.zuotasks

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startShowsProjects() {
        rule.onAllNodesWithText("Projects").assertCountEquals(2)
        rule.onAllNodesWithContentDescription("Add project").assertCountEquals(2)
        rule.onNodeWithContentDescription("Add task").assertExists()
        rule.onAllNodesWithContentDescription("Add project")[1].performClick()
        rule.onNodeWithText("Name").assertExists()
        rule.onNodeWithTag("name").performTextInput("Home")
        rule.onNodeWithText("Add").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Home").assertExists()
    }
}
