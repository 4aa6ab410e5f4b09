/*
 * Immutable value holder for one exercise: the constructor sets seven final fields and the getters
 * return them unchanged, with images and sounds as int resource ids and the other fields as
 * strings.
 */
package model;

import java.io.Serializable;

/**
 * One exercise of a workout. The catalogs build it from their parallel arrays; the list travels
 * to the workout player serialized, so it is Serializable. Durations, rest times and repetitions
 * are display strings, e.g. "30" and "x10".
 */
public class Exercise implements Serializable {

    private final String name;
    /**
     * Passed to setBackgroundResource in ExerciseAdapter, so it must be a drawable id.
     */
    private final int image;
    private final String repetitions;
    private final String restTime;
    private final String videoLink;
    private final String duration;
    private final int sound;

    /**
     * The argument order differs from the field order. With five Strings and two ints, swapped
     * arguments of the same type compile without error, for example repetitions and restTime.
     */
    public Exercise(String name, int image, String repetitions, String restTime, String videoLink,
                    String duration, int sound) {
        this.name = name;
        this.image = image;
        this.repetitions = repetitions;
        this.restTime = restTime;
        this.videoLink = videoLink;
        this.duration = duration;
        this.sound = sound;
    }

    /** Name shown as the title. */
    public String getName() {
        return name;
    }

    /** Animation drawable id. */
    public int getImage() {
        return image;
    }

    /** Repetitions, e.g. "x10". */
    public String getRepetitions() {
        return repetitions;
    }

    /** Rest time after the exercise, in seconds. */
    public String getRestTime() {
        return restTime;
    }

    /** Length of the exercise, in seconds. */
    public String getDuration() {
        return duration;
    }

    /** Raw sound id played when the exercise starts. */
    public int getSound() {
        return sound;
    }

    /** Video link; some exercises have an empty one. */
    public String getVideoLink() {
        return videoLink;
    }
}
