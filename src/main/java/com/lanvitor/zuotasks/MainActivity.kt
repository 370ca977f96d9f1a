package com.lanvitor.zuotasks

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import app.project.ProjectsViewModel
import ui.TasksScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge with a fully transparent status bar in light and dark themes.
        enableEdgeToEdge(
            statusBarStyle =
                SystemBarStyle.auto(
                    lightScrim = Color.TRANSPARENT,
                    darkScrim = Color.TRANSPARENT,
                ),
        )

        // The cast throws ClassCastException unless the application class is ZuoTasksApp, whose
        // repository is shared.
        val repository = (application as ZuoTasksApp).repository
        // Built directly, so each onCreate, including after a configuration change, gets a fresh
        // ProjectsViewModel.
        val model = ProjectsViewModel(repository)

        val content: @Composable () -> Unit = {
            TasksScreen(model)
        }
        setContent(parent = null, content = content)
    }
}
