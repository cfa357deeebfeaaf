package app.settings

internal suspend fun observeLiveCategories(viewModel: SettingsViewModel) {
    // Case 2 stores each value as preferredLanguage, so values must be non-null Strings.
    viewModel.preferences.languageFlow.collect(HomeStateCollector(viewModel, 2))
}
