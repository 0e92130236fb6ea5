package memory

/** Restart block of UiHelpers.MemoryUsageScreen (kind 0) and MemoryChartSection (kind 1). */
class MemoryRestarter(viewModel: Any?, changed: Int, kind: Int) : runtime.RestartBlock(viewModel, changed, kind)

/** Restart block of UiHelpers.WaveProgress. */
class WaveRestarter(modifier: Any?, waveColors: Any?, color: Long, progress: Float, changed: Int) :
    runtime.RestartBlock(modifier, waveColors, color, progress, changed)
