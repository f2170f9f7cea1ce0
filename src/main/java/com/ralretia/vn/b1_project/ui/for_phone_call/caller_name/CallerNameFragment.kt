/*
 * A settings screen for a spoken caller name. It edits the text spoken before and after the name,
 * volume, speech rate, pitch, the repetition count, the delay between repetitions and a disturb
 * time window, then hands the result to navigation on Done. Every edit writes a copy of
 * viewModel.callIdModel into viewModel.callerIDModel, and the bound layout and applyCallName read
 * the view model. Two test buttons speak text through a TextToSpeech engine that each view
 * creates; playCallID speaks the text again after each utterance until the repetition count is
 * used up. Changes of isClickView, onStop and the engine's shutdown in onDestroyView all end
 * playback.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCallerNameBinding
import com.ralretia.vn.b1_project.ui.dialog.AnnounceRepeatTimeDialog
import com.ralretia.vn.b1_project.ui.dialog.DistanceTimeRepeatDialog
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.TimePicker
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setMinMaxValue
import com.ralretia.vn.common.utils.setOnUpdate
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CallerNameFragment :
    BaseFragment<FragmentCallerNameBinding, CallerNameNavigation>() {
    private val args: CallerNameFragmentArgs by navArgs()
    val viewModel: CallerNameViewModel by viewModels()
    override val navigation: CallerNameNavigation = CallerNameNavigation(this)
    /**
     * Holds the pending delayed repeat. pauseCallID cancels it, and so does each onDone before it
     * may start a new one.
     */
    var jobCallId: Job? = null
    /**
     * Assigned in onViewReady, so pauseCallID and playCallID need onViewReady to have run first.
     */
    lateinit var textToSpeech: TextToSpeech
    /**
     * This 24-hour pattern, for example "07:30", is used both to read the shown times and to write
     * timeDisturbFrom and timeDisturbTo.
     */
    val format = SimpleDateFormat("HH:mm")

    // Check if speech text or sample button was tapped
    var isTestText = true
    /**
     * Built on first use and cached. If there is no context at that moment, the cached null makes
     * later taps do nothing. The callback stores the chosen repetition count.
     */
    private val announceRepeatTimeDialog: AnnounceRepeatTimeDialog? by lazy {
        context?.let { AnnounceRepeatTimeDialog(it) {
            viewModel.callerIDModel.value = viewModel.callIdModel.copy(numberOfRepetitions = it)
        } }
    }
    /**
     * Same pattern as the repeat dialog, but the callback stores the delay in seconds between
     * announcements.
     */
    private val distanceTimeRepeatDialog: DistanceTimeRepeatDialog? by lazy {
        context?.let { DistanceTimeRepeatDialog(it) {
            viewModel.callerIDModel.value = viewModel.callIdModel.copy(timeDelayBetweenAnnouncement = it)
        } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the model from the navigation argument before the view binds to viewModel; a
        // recreated screen keeps the model its view model holds.
        if (viewModel.callerIDModel.value == null) viewModel.callerIDModel.value = args.callID
    }

    override fun observersData() {
        // Any isClickView emission stops speech and resets both play flags, so editing a field or
        // a slider ends a running test.
        viewModel.isClickView.observe(viewLifecycleOwner) {
            pauseCallIDAndUpdateView()
        }
    }

    override fun onViewReady() {
        // The init listener is empty, so the engine's init status is never checked before speak is
        // called.
        textToSpeech = TextToSpeech(context) {}
        context?.let { viewModel.contextFragment = it }
        showAdsNative()
        binding.viewModel = viewModel
        // The fields are filled from the navigation argument rather than the held model. Setting
        // their text fires the watchers, which copy the trimmed text into the model.
        binding.edtBefore.setText(args.callID.beforeText)
        binding.edtAfter.setText(args.callID.afterText)
        initValueSeekBar()
        binding.sbEnableDisturb.setCheckedImmediately(args.callID.isDisturb)
        // The enable switch always starts checked, and Done passes its state to applyCallName.
        binding.sbEnable.setCheckedImmediately(true)
    }

    override fun initListener() {
        binding.llAnnounceRepeat.setPreventDoubleClick {
            announceRepeatTimeDialog?.showDialog(viewModel.callIdModel.numberOfRepetitions)
            viewModel.updateViewWhenClick()
        }

        binding.llDistanceTimeRepeat.setPreventDoubleClick {
            distanceTimeRepeatDialog?.showDialog(viewModel.callIdModel.timeDelayBetweenAnnouncement)
            viewModel.updateViewWhenClick()
        }

        // Pick start time
        binding.llFrom.setPreventDoubleClick {
            // parse throws ParseException unless the shown text matches HH:mm. For "07:30" it
            // yields 07:30 on the epoch day, and the calendar turns that into the millis the
            // picker starts from.
            val date: Date = format.parse(binding.tvTimeStart.text.toString())
            val calendar = Calendar.getInstance().apply { time = date }
            TimePicker.pickTime(context, calendar.timeInMillis) {
                viewModel.callerIDModel.value =
                    viewModel.callIdModel.copy(timeDisturbFrom = format.format(it))
            }
            viewModel.updateViewWhenClick()
        }

        // Pick end time
        binding.llTo.setPreventDoubleClick {
            val date: Date = format.parse(binding.tvTimeEnd.text.toString())
            val calendar = Calendar.getInstance().apply { time = date }
            TimePicker.pickTime(context, calendar.timeInMillis) {
                viewModel.callerIDModel.value =
                    viewModel.callIdModel.copy(timeDisturbTo = format.format(it))
            }
            viewModel.updateViewWhenClick()
        }

        // Test speech from text caller name input
        binding.llTestSpeechText.setPreventDoubleClick {
            isTestText = true
            // The button toggles: a tap while playing stops speech and clears the flag, and
            // otherwise it starts playback.
            if(viewModel.isPlayTextSpeechText.value == true) {
                pauseCallID()
                viewModel.isPlayTextSpeechText.value = false
            }else {
                viewModel.isPlayTextSpeechText.value = true
                // The two parts are joined with a space, as the service's announcement joins them.
                playCallID("${binding.edtBefore.text} ${binding.edtAfter.text}")
            }
        }

        // Test speech from settings caller name sample input
        binding.llTestSpeechSetting.setPreventDoubleClick {
            isTestText = false
            if(viewModel.isPlayTextSpeechSetting.value == true) {
                pauseCallID()
                viewModel.isPlayTextSpeechSetting.value = false
            } else{
                viewModel.isPlayTextSpeechSetting.value = true
                // The sample is spoken exactly as typed, untrimmed, and is never stored in the
                // model.
                playCallID(binding.edtSample.text.toString())
            }
        }

        binding.edtBefore.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The stored text is trimmed, so "  hello " is saved as "hello".
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateViewWhenClick()
                viewModel.callerIDModel.value =
                    viewModel.callIdModel.copy(beforeText = s.toString().trim())
            }
        })

        binding.edtAfter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.updateViewWhenClick()
                viewModel.callerIDModel.value =
                    viewModel.callIdModel.copy(afterText = s.toString().trim())
            }
        })

        binding.edtSample.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // This only notifies the view model; sample text has no field in the model.
                viewModel.updateViewWhenClick()
            }
        })

        binding.imvCancelEdtBefore.setPreventDoubleClick {
            viewModel.updateViewWhenClick()
            // Clearing the text fires the edtBefore watcher, which stores an empty beforeText.
            binding.edtBefore.setText("")
        }
        binding.imvCancelEdtAfter.setPreventDoubleClick {
            viewModel.updateViewWhenClick()
            binding.edtAfter.setText("")
        }
        binding.imvCancelSample.setPreventDoubleClick {
            viewModel.updateViewWhenClick()
            binding.edtSample.setText("")
        }

        // Restore volume, speech rate and pitch to default values
        binding.llRestore.setPreventDoubleClick {
            viewModel.updateViewWhenClick()
            // Only volume, rate and pitch are reset; the texts, repetitions, delay and disturb
            // settings stay as they are.
            viewModel.callerIDModel.value = viewModel.callIdModel.copy(
                speechRate = Constants.callIdDefault(requireContext()).speechRate,
                volume = Constants.callIdDefault(requireContext()).volume,
                pitch = Constants.callIdDefault(requireContext()).pitch
            )
            // Moves the seek bars to the restored values, since the copy above does not update
            // them.
            initValueSeekBar()
        }

        binding.sbVolume.setOnUpdate { _, _ ->
            viewModel.updateViewWhenClick()
            // Progress maps to a fraction, so 75 becomes 0.75.
            viewModel.callerIDModel.value =
                viewModel.callIdModel.copy(volume = (binding.sbVolume.progress) / 100f)
        }

        binding.sbSpeed.setOnUpdate { _, _ ->
            viewModel.updateViewWhenClick()
            // Speed progress runs up to 200, so 150 becomes a speech rate of 1.5.
            viewModel.callerIDModel.value =
                viewModel.callIdModel.copy(speechRate = (binding.sbSpeed.progress) / 100f)
        }

        binding.sbPitch.setOnUpdate { _, _ ->
            viewModel.updateViewWhenClick()
            viewModel.callerIDModel.value =
                viewModel.callIdModel.copy(pitch = (binding.sbPitch.progress) / 100f)
        }

        binding.sbEnableDisturb.setOnCheckedChangeListener { _, isChecked ->
            viewModel.callerIDModel.value =
                viewModel.callIdModel.copy(isDisturb = isChecked)
        }

        binding.imvDone.setPreventDoubleClick {
            // Passes the current model together with the enable switch state.
            navigation.applyCallName(viewModel.callIdModel, binding.sbEnable.isChecked)
        }
        setBackPressListener(binding.imvCancel) {
            navigation.popBackStack()
        }
    }

    private fun showAdsNative() {
        // Loads a native ad into layoutAds under this ad key, tagged with screenName.
        AdsUtils.showAdsNative(
            "ADMOB_Native_General_CALL_NAME",
            binding.layoutAds,
            R.layout.native_ads_language,
            screenName(),
        )
    }

    // Start speaking or repeating original text
    private fun playCallID(textSpeak: String) {
        // Counts the repeats already spoken in this playback, and the listener below captures it.
        // With numberOfRepetitions 2, onDone sees 0 and then 1 and repeats both times, then sees 2
        // and stops, so the text is spoken three times.
        var checkNumberOfRepetitions = 0
      // Only one test plays at a time, so the other button's play flag is cleared.
      if(isTestText) viewModel.isPlayTextSpeechSetting.value=false else {
          viewModel.isPlayTextSpeechText.value=false
          }
        // Stops any earlier utterance and cancels its pending repeat before this call replaces the
        // progress listener.
        pauseCallID()
            val params = Bundle()
            // Volume comes from the seek bar position, while pitch and rate come from the model.
            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, binding.sbVolume.progress / 100f)
            textToSpeech.run {
                // Falls back to English when the device locale is not supported.
                if (isLanguageAvailable(Locale.getDefault()) == TextToSpeech.LANG_NOT_SUPPORTED) {
                    language = Locale.ENGLISH
                } else {
                    language = Locale.getDefault()
                }
                setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String?) {

                    }

                    override fun onDone(utteranceId: String?) {
                        // The listener runs on a thread of the engine. Cancelling first means at
                        // most one delayed repeat is pending.
                        jobCallId?.cancel()
                        // Handle repeat sound
                        if (checkNumberOfRepetitions < viewModel.callIdModel.numberOfRepetitions) {
                            checkNumberOfRepetitions++
                            jobCallId = CoroutineScope(Dispatchers.IO).launch {
                                // The delay is set in seconds, so 3 waits 3000 ms. The scope is
                                // not tied to the fragment's lifecycle; only pauseCallID,
                                // pauseCallIDAndUpdateView and onDone cancel the job.
                                delay(viewModel.callIdModel.timeDelayBetweenAnnouncement * 1000L)
                                textToSpeech.speak(
                                    textSpeak,
                                    TextToSpeech.QUEUE_FLUSH,
                                    params,
                                    "callId"
                                )
                            }
                        }else{
                            // Runs after the last repetition, so isClickView observers stop
                            // playback and reset the play flags.
                            viewModel.updateViewWhenClick()
                        }
                    }

                    override fun onError(utteranceId: String?) {

                    }
                })
                // Pitch and rate are set once per playback; repeats reuse the engine's settings,
                // so slider changes apply only to the next playback.
                setPitch(viewModel.callIdModel.pitch)
                setSpeechRate(viewModel.callIdModel.speechRate)
                speak(
                    textSpeak,
                    TextToSpeech.QUEUE_FLUSH,
                    params,
                    "callId"
                )
            }
    }

    // Stop repeating sound and speaking
    private fun pauseCallID(){
        // Leaves the play flags as they are; callers set them.
        jobCallId?.cancel()
        textToSpeech.stop()
    }

    // Same as pauseCallID, but also resets both play states
    private fun pauseCallIDAndUpdateView(){
        jobCallId?.cancel()
        textToSpeech.stop()
        viewModel.isPlayTextSpeechSetting.value=false
        viewModel.isPlayTextSpeechText.value=false
    }

    // Sets seek bar ranges and progress from the current model
    private fun initValueSeekBar() {
        binding.sbVolume.setMinMaxValue(min = 0, max = 100)
        // Speed spans 0 to 200, a rate of 0 to 2.0, while volume and pitch span 0 to 100, which is
        // 0 to 1.0.
        binding.sbSpeed.setMinMaxValue(min = 0, max = 200)
        binding.sbPitch.setMinMaxValue(min = 0, max = 100)
        // toInt truncates, so a volume of 0.755 shows as 75.
        binding.sbVolume.progress = (viewModel.callIdModel.volume * 100).toInt()
        binding.sbSpeed.progress = (viewModel.callIdModel.speechRate * 100).toInt()
        binding.sbPitch.progress = (viewModel.callIdModel.pitch * 100).toInt()
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen stops speech and any scheduled repeat, and resets both play states.
        pauseCallIDAndUpdateView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each view creates its own engine, so it is released with the view.
        textToSpeech.shutdown()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_caller_name
    }

    override fun screenName(): String {
        // Names this screen for the ad loaded in showAdsNative.
        return "open_screen_13"
    }
}
