package app.settings

internal suspend fun observeCategoryItems(viewModel: SettingsViewModel, categoryId: Long) {
    // Case 4 keeps only the list's size as categoryCount.
    viewModel.historyRepository.observe(categoryId).collect(HomeStateCollector(viewModel, 4))
}
