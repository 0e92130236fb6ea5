/*
 * Asks the repository to confirm and, only if it does, hands DeleteFilesCoroutine to
 * ComposeHelpers.produceInScope on the view model's scope with the Default dispatcher, then calls
 * onComplete.
 */
package app.duplicates

import androidx.lifecycle.viewModelScope
import app.counter.DialogActions
import app.ui.screens.ComposeHelpers
import kotlinx.coroutines.Dispatchers

suspend fun checkAndClearJob(
    repository: DialogActions,
    viewModel: CleanViewModel,
    onComplete: () -> Unit
) {
    val confirmed = repository.confirm()
    if (confirmed) {
        ComposeHelpers.produceInScope(
            V6.x_2.of(viewModel.viewModelScope),
            scheduler.DispatcherType(Dispatchers.Default), null,
            { (DeleteFilesCoroutine(viewModel, null) as suspend V6.x_2.() -> Any?)(this) }, 2
        )
        // Runs only on confirmation, so a declined prompt gives no completion signal.
        onComplete()
    }
}
