package app.settings

internal suspend fun observeVodCategories(viewModel: SettingsViewModel) {
    // Case 3 verifies each purchase and ignores null values.
    viewModel.premiumManager.purchases.collect(HomeStateCollector(viewModel, 3))
}
