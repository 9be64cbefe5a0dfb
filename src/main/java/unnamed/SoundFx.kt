package unnamed

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator

// The game's sounds: a tone when a round ends.
class SoundFx(context: Context) {
    private val tones = ToneGenerator(AudioManager.STREAM_MUSIC, 80)

    fun gameOver() {
        tones.startTone(ToneGenerator.TONE_PROP_NACK, 400)
    }
}
