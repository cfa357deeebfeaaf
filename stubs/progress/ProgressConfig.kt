// Stand-in for the progress library's settings (progress.ProgressConfig) that the fragment
// ProgressCollector reads: whether progress is reported.
package progress

interface ProgressConfig {
    val isEnabled: Boolean
}
