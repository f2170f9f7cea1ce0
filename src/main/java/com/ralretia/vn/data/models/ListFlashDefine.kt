package com.ralretia.vn.data.models

/**
 * The flash patterns the user can pick from. The first entry (id 0) turns the flash off.
 */
object ListFlashDefine {
    /**
     * Pattern example: Quick blink is 100 ms on and 100 ms off, so one cycle lasts 200 ms; a
     * Heartbeat cycle is 100+100+100+700 = 1000 ms.
     */
    val list: List<FlashModel> = listOf(
        FlashModel(0, "No flash", longArrayOf()),
        FlashModel(1, "Quick blink", longArrayOf(100, 100)),
        FlashModel(2, "Slow blink", longArrayOf(500, 500)),
        FlashModel(3, "Heartbeat", longArrayOf(100, 100, 100, 700)),
        FlashModel(4, "Double blink", longArrayOf(150, 150, 150, 550)),
        FlashModel(
            5, "SOS", longArrayOf(
                200, 200, 200, 200, 200, 600,
                600, 200, 600, 200, 600, 600,
                200, 200, 200, 200, 200, 1400
            )
        )
    )

    /**
     * The default is Quick blink at index 1, not the off entry.
     */
    val default: FlashModel = list[1]
}
