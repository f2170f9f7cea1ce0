package com.ralretia.vn.data.models

/**
 * The vibration patterns the user can pick from. The first entry (id 0) turns vibration off.
 */
object ListVibrateDefine {
    /**
     * Every pattern starts with a 0 ms wait; Default then vibrates 500 ms and pauses 500 ms.
     */
    val list: List<VibrateModel> = listOf(
        VibrateModel(0, "No vibration", longArrayOf()),
        VibrateModel(1, "Default", longArrayOf(0, 500, 500)),
        VibrateModel(2, "Short pulses", longArrayOf(0, 200, 200, 200, 600)),
        VibrateModel(3, "Heartbeat", longArrayOf(0, 100, 100, 100, 700)),
        VibrateModel(4, "Long", longArrayOf(0, 1000, 500)),
        VibrateModel(5, "Rapid", longArrayOf(0, 100, 100, 100, 100, 100, 500))
    )

    /**
     * Index 1 is the entry named Default, so vibration stays on unless the user picks id 0.
     */
    val default: VibrateModel = list[1]
}
