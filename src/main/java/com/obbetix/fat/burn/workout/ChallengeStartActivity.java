/*
 * Runs the exercises passed in the "data" extra as a loop of a timed exercise phase and a timed
 * rest phase, and opens ChallengeEndActivity once the list is used up. The position in the list is
 * the static ChallengeProgress.currentIndex, which the launching screen resets to 0.
 * showCurrentExercise reads that index and nextExercise advances it. Both phases share one
 * countDownTimer field and one mediaPlayer, so each new phase replaces the timer and each sound
 * replaces the clip before it. An exercise timer that finishes calls nextExercise, which starts a
 * rest, and a rest timer that finishes calls startExercise, which shows the next exercise.
 */
package com.obbetix.fat.burn.workout;

import model.Exercise;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.Group;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;

import reminder.ChallengeProgress;
import reminder.NotificationHelper;

import java.util.ArrayList;

/**
 * Challenge start activity.
 *
 */
public class ChallengeStartActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the timer started most recently, whether for exercise or rest; cancel in onClick,
     * onBackPressed and onDestroy reaches only that one.
     */
    CountDownTimer countDownTimer;
    private TextView timerText, relaxationTimerText, titleText, countText;
    private ArrayList<Exercise> exercises;
    private ProgressBar timerProgress, relaxationProgress;
    private Group relaxationGroup, animationGroup;
    /**
     * Whole seconds left as of the previous tick, shared by both timers and not reset between
     * phases.
     */
    long remainingSeconds = 0;
    private Button skipButton, nextButton;
    private LinearLayout bannerLayout;
    private FrameLayout relaxationFrame;
    boolean isExercising = false;
    MediaPlayer mediaPlayer;
    Exercise currentExercise;
    ImageView animationView;
    AnimationDrawable animation;

    /**
     * Stops and releases the current clip before creating the next, so only one clip plays at a
     * time; onCreate creates the first player, so mediaPlayer is never null here.
     */
    private void playSound(int soundId) {
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(getApplicationContext(), soundId);
        mediaPlayer.start();
    }

    /**
     * start exercise timer
     */

    private void startExerciseTimer(final int timer) {

        isExercising = true;
        // The maximum is the duration in seconds, so setting progress to the seconds left takes
        // the bar from full to empty.
        timerProgress.setMax(timer);

        // A tick every 100 ms over timer seconds; for example, a timer of 30 runs 30000 ms. The
        // multiply is done in int before it widens to long.
        countDownTimer = new CountDownTimer(timer * 1000, 100) {

            public void onTick(long millisUntilFinished) {

                // Integer division rounds down, so 5900 ms left shows as 5 seconds.
                long seconds = millisUntilFinished / 1000;

                // The countdown clip starts once, on the first tick at six whole seconds.
                if (seconds == 6 && remainingSeconds != 6) {

                    playSound(R.raw.count_down_5);

                }


                remainingSeconds = seconds;


                timerProgress.setProgress((int) seconds);
                // Shows minutes and seconds as two digits each; 125 seconds becomes "02:05".
                timerText.setText(String.format("%02d", seconds / 60) + ":" + String.format("%02d", seconds % 60));
            }

            public void onFinish() {
                // Compares the text on screen with "00:00". On a match it advances; otherwise it
                // rewrites the text and progress and does not advance.
                if (timerText.getText().equals("00:00")) {

                    nextExercise();

                } else {

                    timerText.setText("2:00");
                    timerProgress.setProgress(timer * 60);

                }
            }

        }.start();
    }

    /**
     * start relaxation time when user done with current exercise
     */

    private void startRelaxationTimer(final int timer) {

        // Same sizing as the exercise bar: the maximum is the rest length in seconds.
        relaxationProgress.setMax(timer);
        isExercising = false;

        countDownTimer = new CountDownTimer(timer * 1000, 100) {

            public void onTick(long millisUntilFinished) {

                long seconds = millisUntilFinished / 1000;

                if (seconds == 6 && remainingSeconds != 6) {

                    playSound(R.raw.count_down_5);

                }

                remainingSeconds = seconds;


                relaxationProgress.setProgress((int) seconds);
                relaxationTimerText.setText(String.format("%02d", seconds / 60) + ":" + String.format("%02d", seconds % 60));
            }

            public void onFinish() {
                if (relaxationTimerText.getText().equals("00:00")) {
                    // nextExercise has already moved the index on, so this shows the exercise
                    // after the one just finished.
                    startExercise();
                } else {
                    relaxationTimerText.setText("2:00");
                    relaxationProgress.setProgress(timer * 60);
                }
            }

        }.start();

    }


    private void showCurrentExercise() {

        // Reads the shared index, which must be below exercises.size(); nextExercise checks this
        // before it starts a rest.
        currentExercise = exercises.get(ChallengeProgress.currentIndex);
        playSound(currentExercise.getSound());

        titleText.setText(currentExercise.getName());
        countText.setText(currentExercise.getRepetitions());
        animationView.setBackgroundResource(currentExercise.getImage());

        startAnimation();
        // The duration is stored as text and parsed here, so a non-numeric value throws
        // NumberFormatException.
        startExerciseTimer(Integer.parseInt(currentExercise.getDuration()));

    }


    private void nextExercise() {

        // The index grows before the end check; with 3 exercises, finishing the last one makes it
        // 3, equal to the size, and the end screen opens.
        ChallengeProgress.currentIndex = ChallengeProgress.currentIndex + 1;

        if (ChallengeProgress.currentIndex >= exercises.size()) {

            Intent endIntent = new Intent(getApplicationContext(), ChallengeEndActivity.class);
            // The clip is stopped here; onDestroy releases the player.
            mediaPlayer.stop();
            startActivity(endIntent);

            return;
        }


        animationGroup.setVisibility(View.GONE);
        relaxationGroup.setVisibility(View.VISIBLE);
        // currentExercise still holds the exercise just finished, so the rest length below comes
        // from that exercise.
        playSound(R.raw.take_a_deep_breath);

        // A native ad is loaded into the rest panel at each rest.
        AdManager.loadNativeAd(this, relaxationFrame);

        startRelaxationTimer(Integer.parseInt(currentExercise.getRestTime()));

    }


    private void startExercise() {

        // The groups are switched before showCurrentExercise starts the exercise timer.
        animationGroup.setVisibility(View.VISIBLE);
        relaxationGroup.setVisibility(View.GONE);

        showCurrentExercise();

    }

    /**
     * start exercise animation
     */

    public void startAnimation() {

        runOnUiThread(new Runnable() {
            @Override

            public void run() {

                // The resource set from getImage must be an AnimationDrawable, or this cast throws
                // ClassCastException.
                animation = (AnimationDrawable) animationView.getBackground();

                // Loops the frames until the background is replaced.
                animation.setOneShot(false);
                animation.start();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        countDownTimer.cancel();
        mediaPlayer.stop();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btn_challengeStart_next:
                // Next ends the current phase early and goes into rest, or to the end screen after
                // the last exercise.
                countDownTimer.cancel();
                nextExercise();
                break;

            case R.id.btn_challengeStart_skip:
                // Skip cuts a rest short and shows the exercise at the current index; pressed
                // during an exercise, it restarts that same exercise because the index does not
                // change.
                countDownTimer.cancel();
                startExercise();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge_start);

        // The list the caller put under "data"; no default is given if the extra is absent.
        exercises = (ArrayList<Exercise>) getIntent().getSerializableExtra("data");

        timerProgress = (ProgressBar) findViewById(R.id.barTimer);
        relaxationProgress = (ProgressBar) findViewById(R.id.relaxation_timer);

        timerText = (TextView) findViewById(R.id.textView_challenge_start_timer);
        relaxationTimerText = (TextView) findViewById(R.id.textView_challengeStart_RelaxationTimer);
        animationView = (ImageView) findViewById(R.id.imageView_challenge_start_anim);
        titleText = (TextView) findViewById(R.id.textView_challengeStart_title);
        countText = (TextView) findViewById(R.id.textView_challengeStart_count);

        animationGroup = (Group) findViewById(R.id.group_challengeStart_animation);
        relaxationGroup = (Group) findViewById(R.id.group_challengeStart_relaxation);

        skipButton = (Button) findViewById(R.id.btn_challengeStart_skip);
        nextButton = (Button) findViewById(R.id.btn_challengeStart_next);
        nextButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);

        bannerLayout = (LinearLayout) findViewById(R.id.linearLayout_challengeStart_banner);
        relaxationFrame = (FrameLayout) findViewById(R.id.framelayout_challengeStart_relaxation);

        currentExercise = exercises.get(ChallengeProgress.currentIndex);

        // Creates a first player so that playSound's stop and release have an object on its first
        // call; it has to come before showCurrentExercise.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.take_a_deep_breath);
        showCurrentExercise();
    }

    // The running countdown and the player end with the screen, e.g. on rotation.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
        mediaPlayer.release();
    }

    // banner ad on pause

    @Override
    protected void onPause() {
        super.onPause();

        // Banner views are cleared on pause and loaded again in onResume unless ads are removed.
        if (bannerLayout.getChildCount() > 0) {
            bannerLayout.removeAllViews();
        }
    }

    // banner ad on resume
    @Override
    protected void onResume() {
        super.onResume();

        if (!NotificationHelper.isAdsRemoved(this)) {
            AdManager.loadBannerAd(bannerLayout, this);
        }
    }
}
