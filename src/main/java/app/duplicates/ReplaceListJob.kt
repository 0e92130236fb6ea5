/*
 * After the repository confirms, hands DeleteDuplicatesCoroutine over the given items to
 * ComposeHelpers.produceInScope on the view model's scope with the Default dispatcher, then calls
 * onComplete.
 */
package app.duplicates

import androidx.lifecycle.viewModelScope
import app.counter.DialogActions
import app.ui.screens.ComposeHelpers
import kotlinx.coroutines.Dispatchers

suspend fun replaceListJob(
    repository: DialogActions,
    viewModel: CleanViewModel,
    items: List<Any>,
    onComplete: () -> Unit
) {
    val confirmed = repository.confirm()
    // Declining returns before anything is scheduled, and onComplete never runs.
    if (!confirmed) {
        return
    }

    ComposeHelpers.produceInScope(
        V6.x_2.of(viewModel.viewModelScope),
        scheduler.DispatcherType(Dispatchers.Default), null,
        { (DeleteDuplicatesCoroutine(items, null) as suspend V6.x_2.() -> Any?)(this) }, 2
    )
    onComplete()
}

class ReplaceListJob(repository: DialogActions, viewModel: CleanViewModel, items: List<Any>, onComplete: Function0<*>, completion: Any?) :
    coroutines.SuspendBlock({ replaceListJob(repository, viewModel, items) { onComplete() } })
