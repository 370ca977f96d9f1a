/*
 * Covers the Regular tasks tab and the Backup tab's export and import. Backups go through a
 * document picker that the activity starts for a result. pick answers that request under
 * Robolectric with a file Uri in cacheDir, so the app reads or writes that file. someData stores
 * every kind of row, and repository.exportBackup() gives the text to compare with the file and
 * with the state after an import.
 */
package com.lanvitor.zuotasks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RegularTasksAndBackupTest : ScreenTest() {
    /**
     * A getter, so each access uses the current activity's cacheDir.
     */
    private val file get() = File(rule.activity.cacheDir, "backup.json")

    private fun regularTasks() = runBlocking { repository.observeRegularTasks().first() }

    /** Some of everything: a project with a done task, a hidden project, a performed regular task. */
    private fun someData() = runBlocking {
        repository.addProject(null, "Home")
        val home = repository.observeProjectChildren(null, true).first().single()
        repository.addTask(home.id, "Buy milk")
        // Marks Home's only task done.
        repository.toggleTask(repository.observeProjectChildren(home.id, true).first().single().id)
        repository.addProject(null, "Old")
        // Two projects now sit at the root, so Old is chosen by name.
        repository.hideProject(repository.observeProjectChildren(null, true).first().single { it.name == "Old" }.id)
        repository.addRegularTask("Water plants")
        repository.markRegularTaskPerformed(regularTasks().single().id)
    }

    /** Clicks the Backup tab's button and answers the document picker it starts with the file. */
    private fun pick(button: String) {
        rule.onNodeWithText("Backup").performClick()
        rule.onNodeWithText(button).performClick()
        val activity = shadowOf(rule.activity)
        // The click is handled asynchronously, so the test waits until the picker request has been
        // started.
        waitFor { activity.peekNextStartedActivityForResult() != null }
        // Takes the pending request and answers it with RESULT_OK and the backup file's Uri.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test fun addRegularTasksAndMarkOnePerformed() {
        rule.onNodeWithText("Regular tasks").performClick()
        // Adds the two tasks in this order; the assertion below checks they are listed the same
        // way.
        for (name in listOf("Water plants", "Backup phone")) {
            rule.onNodeWithText("Add regular task").performClick()
            nameAndAdd(name)
        }
        rule.onNodeWithTag("done-Water plants").performClick()
        // A substring match, since the label is followed by the time.
        waitFor { shown("Last performed", substring = true) }
        assertEquals(listOf("Water plants", "Backup phone"), regularTasks().map { it.name })
        assertNotNull(regularTasks()[0].lastPerformedAt)
        assertNull(regularTasks()[1].lastPerformedAt)
    }

    @Test fun exportWritesEveryRow() {
        someData()
        pick("Export")
        waitFor { file.exists() }
        val backup = JSONObject(file.readText())
        // Projects and tasks share one array: Home, Buy milk and Old make 3 rows.
        assertEquals(3, backup.getJSONArray("tree_nodes").length())
        assertEquals("Water plants", backup.getJSONArray("regular_tasks").getJSONObject(0).getString("name"))
        // The exported file is exactly the text exportBackup returns.
        assertEquals(file.readText(), runBlocking { repository.exportBackup() })
    }

    @Test fun importReplacesTheData() {
        someData()
        val exported = runBlocking { repository.exportBackup() }
        file.writeText(exported)
        // Changes the state after the export, so the import must drop New and show Home again.
        runBlocking {
            repository.addProject(null, "New")
            repository.hideProject(repository.observeProjectChildren(null, true).first().single { it.name == "Home" }.id)
        }
        pick("Import")
        waitFor { shown("Import done") }
        // After the import, an export reproduces the saved text exactly.
        assertEquals(exported, runBlocking { repository.exportBackup() })
        rule.onNodeWithText("Projects").performClick()
        waitFor { shown("Home") && !shown("New") }
    }

    @Test fun importOfAFileThatIsNoBackupChangesNothing() {
        someData()
        val before = runBlocking { repository.exportBackup() }
        // Empty text is not a backup; the import must fail and leave the stored data as it was.
        file.writeText("")
        pick("Import")
        waitFor { shown("Import failed", substring = true) }
        assertEquals(before, runBlocking { repository.exportBackup() })
    }
}
