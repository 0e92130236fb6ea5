package app.compress

import V6.G_2

/**
 * Loads the files on [G_2.a] and replaces the view model's items with them.
 * Started by [compressStartJob] after the permission is granted, and by [compressNavJob].
 */
suspend fun refreshListJob(viewModel: CompressViewModel) {
    val response = V6.y_2.D(G_2.a, FilesByDateLoader(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any>)
    // The list is cleared only after loading finishes; an empty result empties it.
    viewModel.items.clear()
    viewModel.items.addAll(response)
}
