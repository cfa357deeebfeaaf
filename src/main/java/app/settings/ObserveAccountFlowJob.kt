package app.settings

internal suspend fun observeAccountFlow(viewModel: SettingsViewModel) {
    // Case 1 stores each value as isPremium, so values must be Booleans.
    viewModel.premiumManager.premiumStatus.collect(HomeStateCollector(viewModel, 1))
}
