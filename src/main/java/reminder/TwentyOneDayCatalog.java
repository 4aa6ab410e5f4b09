/*
 * Maps a 21-day challenge day key to a freshly built list of Exercise objects. getExercisesForDay
 * switches on the key and calls one of fifteen per-day builders. Each builder declares seven
 * parallel arrays and zips them by index into Exercise objects in array order. The builders repeat
 * a five-day cycle three times: days 1–5, 8–12 and 15–19 share exercises and resources by position
 * in the cycle, and differ in repetitions, durations, links or name case. No field is kept, so
 * calls need no order, and every call returns a new list.
 */
package reminder;

import model.Exercise;
import com.office.workout.fitness.R;

import java.util.ArrayList;

/**
 * Builds the exercise lists for the "twentyone_days_N" keys. Each list is built fresh from local
 * arrays on every call, so a caller can change a returned list without affecting later calls.
 */
public class TwentyOneDayCatalog {

    /**
     * Five exercises, ten repetitions each. Days 8 and 15 use the same exercises and resources
     * with twenty repetitions, so a change here usually has to be repeated there.
     */
    public ArrayList<Exercise> getDay1Exercises() {
        // The seven arrays here are parallel: index k in each one describes the same exercise. Add
        // or remove an exercise in every array at the same position, or the names, images, videos
        // and sounds get paired with the wrong exercise.
        String[] names = {"Chair Dips","Bending Down","Bennding Forward","Back Leg Up","Feet Touch"};
        // Sound ids are stored as given and only matter when played: one id per exercise, at the
        // same index as its name.
        int[] sounds = {R.raw.new_chair_dips, R.raw.new_bending_down,R.raw.new_bennding_forward,R.raw.new_back_leg_up,R.raw.new_feet_touch};
        // Durations, rest times and repetitions are kept as display strings, not numbers.
        // Repetitions carry an "x" prefix, so code that parses them has to strip that prefix
        // first.
        String[] duration = {"30", "30","30","30","30"};
        // Drawable ids for the exercise animations; as with the sounds, nothing here checks that
        // an id belongs to the intended exercise.
        int[] images = {R.drawable.newchairdips, R.drawable.newbendingdown, R.drawable.newbendingforward, R.drawable.newbacklegup, R.drawable.newfeettouch};
        // Every entry is "x10" here; day 8 uses "x20" in this array.
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10"};
        // One link per exercise, all non-empty on this day.
        String[] videoLinks = {"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo","https://www.youtube.com/watch?v=pSHjTRCQxIw","https://www.youtube.com/watch?v=dZgVxmf6jkA"};
        // Rest time after each exercise; with durations of 30, the five entries add up to 150
        // seconds of exercise and 150 of rest.
        String[] restTime = {"30", "30", "30", "30", "30"};

        // A new list on every call, so no state is kept between calls.
        ArrayList<Exercise> exerciseList = new ArrayList<>();
        // The loop runs to names.length, so every other array must have at least that many
        // entries or the index throws ArrayIndexOutOfBoundsException. Entries beyond that length
        // in any other array are silently ignored.
        for(int k = 0; k < names.length; k++){
            // The constructor takes its arguments in a different order from the array declarations
            // above: name, image, repetitions, rest time, video link, duration, then sound.
            // Reordering either side silently swaps fields, because five of them are Strings and
            // two are ints.
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k],duration[k],sounds[k]);
            // add keeps array order, so list index k is the exercise's position in the workout;
            // ChallengeProgress.currentIndex counts positions in a list like this one.
            exerciseList.add(exercise);
        }
        // The caller owns the returned list; nothing else holds a reference to it.
        return exerciseList;
    }


    // Unknown days yield an empty list.
    public ArrayList<Exercise> getExercisesForDay(String day){
        // This list is returned only when no case matches. Keys such as "twentyone_days_6", "_7",
        // "_13", "_14", "_20" and "_21" have no case, so they also get this empty list.
        ArrayList<Exercise> exerciseArrayList = new ArrayList<>();
        // A String switch calls hashCode on day, so a null day throws NullPointerException instead
        // of returning the empty list. Matching is exact and case-sensitive.
        switch (day){
            // Keys carry the day number without padding: "twentyone_days_01" matches nothing and
            // yields the empty list.
            case "twentyone_days_1" :
                exerciseArrayList = getDay1Exercises();
                // Each break is needed; falling through would overwrite the list with the next
                // day's builder result.
                break;
            case "twentyone_days_2":
                exerciseArrayList = getDay2Exercises();
                break;
            case "twentyone_days_3":
                exerciseArrayList = getDay3Exercises();
                break;
            case "twentyone_days_4":
                exerciseArrayList = getDay4Exercises();
                break;
            case "twentyone_days_5":
                exerciseArrayList = getDay5Exercises();
                break;
            case "twentyone_days_8":
                exerciseArrayList = getDay8Exercises();
                break;
            case "twentyone_days_9":
                exerciseArrayList = getDay9Exercises();
                break;
            case "twentyone_days_10":
                exerciseArrayList = getDay10Exercises();
                break;
            case "twentyone_days_11":
                exerciseArrayList = getDay11Exercises();
                break;
            case "twentyone_days_12":
                exerciseArrayList = getDay12Exercises();
                break;
            // Third cycle: keys _15 to _19 map to the builders whose content follows days 1 to 5.
            case "twentyone_days_15":
                exerciseArrayList = getDay15Exercises();
                break;
            case "twentyone_days_16":
                exerciseArrayList = getDay16Exercises();
                break;
            case "twentyone_days_17":
                exerciseArrayList = getDay17Exercises();
                break;
            case "twentyone_days_18":
                exerciseArrayList = getDay18Exercises();
                break;
            case "twentyone_days_19":
                exerciseArrayList = getDay19Exercises();
                break;




        }

        // For a non-null key the result is never null: it is either a builder's new list or the
        // empty list made above.
        return exerciseArrayList;
    }

    /**
     * Seven exercises, the longest list here. Days 9 and 16 use the same exercises and resources:
     * day 9 with twenty repetitions, day 16 with ten, like this one.
     */
    public ArrayList<Exercise> getDay2Exercises() {

        // Seven names, so the loop runs from k = 0 to 6, and every array below must also hold
        // seven entries.
        String[] names = {"Left hand down", "Right hand down", "Left hand up", "Right hand up", "Left leg up","Right leg up","Leg lifts"};
        int[] sounds = {R.raw.new_left_hand_down, R.raw.new_right_hand_down, R.raw.new_left_hand_up, R.raw.new_right_hand_up,R.raw.new_left_leg_up,R.raw.new_right_leg_up,R.raw.new_leg_lifts};
        String[] duration = {"30", "30", "30", "30", "30","30","30"};
        // Index 6 uses newlegsliftup for Leg lifts; image names don't follow the name text
        // exactly, so match by position, not by name.
        int[] images = {R.drawable.newlefthanddown, R.drawable.newrighthanddown, R.drawable.newlefthandup, R.drawable.newrighthandup, R.drawable.newleftlegup,R.drawable.newrightlegup,R.drawable.newlegsliftup};
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10","x10"};
        // Links pair with names by index; for example, k = 6 gives Leg lifts the seventh link.
        String[] videoLinks = {"https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0","https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=9ZuXKqRbT9k"};
        // Rest is "30" after every exercise, including the last.
        String[] restTime = {"30", "30", "30", "30", "30","30","30"};

        // Starts empty and grows to seven entries, one per loop pass.
        ArrayList<Exercise> exerciseList = new ArrayList<>();
        // Trace for k = 3: Exercise("Right hand up", newrighthandup, "x10", "30", fourth link,
        // "30", new_right_hand_up).
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        // Seven entries at 30 seconds plus 30 seconds of rest make 420 seconds in total across the
        // list.
        return exerciseList;
    }
    /**
     * Same exercises and resources as days 10 and 17. Day 10 uses twenty repetitions; this day and
     * day 17 use ten.
     */
    public ArrayList<Exercise> getDay3Exercises() {

        // Six names set the loop bound; the other six arrays here each hold six entries.
        String[] names = {"Left shoulder twister", "Right shoulder twister", "Head move right left", "Head move up down", "Sides stretching","Chair squats"};
        // Sounds line up with names; index 4, Sides stretching, plays new_sides_stretching.
        int[] sounds = {R.raw.new_left_shoulder_twister, R.raw.new_right_shoulder_twister, R.raw.new_head_move_right_left, R.raw.new_head_move_up_down,R.raw.new_sides_stretching,R.raw.new_chair_squats};
        String[] duration = {"30", "30", "30", "30", "30","30"};
        // Indexes 2 and 3 use newheadrightleft and newheadupdown for the two head moves.
        int[] images = {R.drawable.newleftshouldertwister, R.drawable.newrightshouldertwister, R.drawable.newheadrightleft, R.drawable.newheadupdown, R.drawable.newsidestreching,R.drawable.newchairsquats};
        // Plain "x10" strings; only this array changes in getDay10Exercises.
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o","https://www.youtube.com/watch?v=hyv14e2QDq0"};
        // Rest strings are "30", the same as the durations, giving 360 seconds in total for six
        // entries.
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            // Example at k = 5: Chair squats gets the newchairsquats image and the
            // new_chair_squats sound, with the sixth link.
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Same exercises and resources as days 11 and 18. Day 11 uses twenty repetitions, and day 18
     * has its own durations.
     */
    public ArrayList<Exercise> getDay4Exercises() {

        // Day 11 must keep these names in this order, because its resource arrays follow the same
        // order.
        String[] names = {"Sit and stand", "Sitting stretch right left", "Chair bridge stretch", "Arm stretching", "Stretching up down","Table pushups"};
        // Sounds by index: new_table_pushups at index 5 goes with Table pushups, the last name.
        int[] sounds = {R.raw.new_sit_and_stand, R.raw.new_sitting_stretch_right_left, R.raw.new_chair_bridge_stretch, R.raw.new_arm_stretching, R.raw.new_stretching_up_down,R.raw.new_table_pushups};
        // Durations are all "30"; day 18 is where this array changes.
        String[] duration = {"30", "30", "30", "30", "30","30"};
        // Images follow the names above; for example, index 3, Arm stretching, uses
        // newarmstreching.
        int[] images = {R.drawable.newsitstand, R.drawable.newsittingstrechrightleft, R.drawable.newchairbridgestreching, R.drawable.newarmstreching, R.drawable.newstrechinghandupdown,R.drawable.newtablepushups};
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=dmYwZH_BNd0"};
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        // Six entries at 30 seconds each plus 30 of rest give 360 seconds; day 18 keeps the rest
        // but raises some durations.
        return exerciseList;
    }
    /**
     * Same exercises and resources as days 12 and 19. The image for the last entry, Squats, is the
     * chair squats drawable.
     */
    public ArrayList<Exercise> getDay5Exercises() {

        // Names align with sounds one to one; index 0, Eye rolling in circle, plays
        // new_eye_rolling_in_circle.
        String[] names = {"Eye rolling in circle", "Open and close fist", "Up and down wrist flip", "Calf raise", "Shoulders up and down","Squats"};
        // Index 5 plays new_squats, which pairs with the name Squats.
        int[] sounds = {R.raw.new_eye_rolling_in_circle, R.raw.new_open_close_fist, R.raw.new_up_down_wrist_flip, R.raw.new_calf_raise, R.raw.new_shoulders_up_down,R.raw.new_squats};
        // Durations are "30" here; day 19 keeps these exercises and sets "20".
        String[] duration = {"30", "30", "30", "30", "30","30"};
        int[] images = {R.drawable.neweyerolling,R.drawable.newopenandclose ,R.drawable.newupdownwristflip, R.drawable.newcalfraises, R.drawable.newshoulderupdown,R.drawable.newchairsquats};
        // "x10" for all six, shared with day 19; day 12 uses "x20".
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10"};
        // Every entry on this day points at the same video link.
        String[] videoLinks = {"https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k"};
        // Rest stays "30" for all six, as in days 12 and 19.
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        // Six entries after the loop, all sharing one link string.
        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }

    /**
     * Day 1's exercises with twenty repetitions instead of ten. Durations and rest times stay at
     * 30.
     */
    public ArrayList<Exercise> getDay8Exercises() {

        // Names here use sentence case, so they don't equal day 1's title-case names.
        String[] names = {"Chair dips","Bending down","Bending forward","Back leg up","Feet touch"};
        // Sound ids are day 1's, index for index.
        int[] sounds = {R.raw.new_chair_dips, R.raw.new_bending_down,R.raw.new_bennding_forward,R.raw.new_back_leg_up,R.raw.new_feet_touch};
        String[] duration = {"30", "30","30","30","30"};
        int[] images = {R.drawable.newchairdips, R.drawable.newbendingdown, R.drawable.newbendingforward, R.drawable.newbacklegup, R.drawable.newfeettouch};
        // The "x20" strings are the whole difference in effort; a parser that strips the "x" gets
        // 20 here against 10 on day 1.
        String[] repetitions = {"x20", "x20", "x20", "x20", "x20"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo","https://www.youtube.com/watch?v=pSHjTRCQxIw","https://www.youtube.com/watch?v=dZgVxmf6jkA"};
        // Five rest entries of "30" match the five names.
        String[] restTime = {"30", "30", "30", "30", "30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for(int k = 0; k < names.length; k++){
            // Trace for k = 0: Exercise("Chair dips", newchairdips, "x20", "30", first link, "30",
            // new_chair_dips).
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k],duration[k],sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }

    /**
     * Day 2's exercises with twenty repetitions each.
     */
    public ArrayList<Exercise> getDay9Exercises() {

        // Names and every resource array match getDay2Exercises entry for entry, so an edit to one
        // usually belongs in both and in day 16.
        String[] names = {"Left hand down", "Right hand down", "Left hand up", "Right hand up", "Left leg up","Right leg up","Leg lifts"};
        // Sounds equal day 2's; indexes 4 and 5 are the left and right leg sounds.
        int[] sounds = {R.raw.new_left_hand_down, R.raw.new_right_hand_down, R.raw.new_left_hand_up, R.raw.new_right_hand_up,R.raw.new_left_leg_up,R.raw.new_right_leg_up,R.raw.new_leg_lifts};
        String[] duration = {"30", "30", "30", "30", "30","30","30"};
        int[] images = {R.drawable.newlefthanddown, R.drawable.newrighthanddown, R.drawable.newlefthandup, R.drawable.newrighthandup, R.drawable.newleftlegup,R.drawable.newrightlegup,R.drawable.newlegsliftup};
        // Seven "x20" entries; the count must stay seven to match the names.
        String[] repetitions = {"x20", "x20", "x20", "x20", "x20","x20","x20"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0","https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=9ZuXKqRbT9k"};
        String[] restTime = {"30", "30", "30", "30", "30","30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            // Trace for k = 6: Leg lifts, newlegsliftup, "x20", rest "30", seventh link, duration
            // "30", new_leg_lifts.
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Day 3's exercises with twenty repetitions each.
     */
    public ArrayList<Exercise> getDay10Exercises() {

        // The arrays are identical to day 3's except for repetitions, so changing an exercise
        // means editing days 3, 10 and 17.
        String[] names = {"Left shoulder twister", "Right shoulder twister", "Head move right left", "Head move up down", "Sides stretching","Chair squats"};
        int[] sounds = {R.raw.new_left_shoulder_twister, R.raw.new_right_shoulder_twister, R.raw.new_head_move_right_left, R.raw.new_head_move_up_down,R.raw.new_sides_stretching,R.raw.new_chair_squats};
        String[] duration = {"30", "30", "30", "30", "30","30"};
        int[] images = {R.drawable.newleftshouldertwister, R.drawable.newrightshouldertwister, R.drawable.newheadrightleft, R.drawable.newheadupdown, R.drawable.newsidestreching,R.drawable.newchairsquats};
        // Example: k = 2, Head move right left, is built with "x20" and the third link.
        String[] repetitions = {"x20", "x20", "x20", "x20", "x20","x20"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o","https://www.youtube.com/watch?v=hyv14e2QDq0"};
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }

    /**
     * Day 4's exercises with twenty repetitions each.
     */
    public ArrayList<Exercise> getDay11Exercises() {

        // Six names with the same spelling and case as day 4, unlike day 18's lowercase copies.
        String[] names = {"Sit and stand", "Sitting stretch right left", "Chair bridge stretch", "Arm stretching", "Stretching up down","Table pushups"};
        int[] sounds = {R.raw.new_sit_and_stand, R.raw.new_sitting_stretch_right_left, R.raw.new_chair_bridge_stretch, R.raw.new_arm_stretching, R.raw.new_stretching_up_down,R.raw.new_table_pushups};
        String[] duration = {"30", "30", "30", "30", "30","30"};
        int[] images = {R.drawable.newsitstand, R.drawable.newsittingstrechrightleft, R.drawable.newchairbridgestreching, R.drawable.newarmstreching, R.drawable.newstrechinghandupdown,R.drawable.newtablepushups};
        String[] repetitions = {"x20", "x20", "x20", "x20", "x20","x20"};
        // Links equal day 4's array, index for index.
        String[] videoLinks = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=dmYwZH_BNd0"};
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            // At k = 5 this builds Table pushups with newtablepushups, "x20" and
            // new_table_pushups.
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Day 5's exercises with twenty repetitions. Its video links follow the day 11 list, not day
     * 5's single shared link.
     */
    public ArrayList<Exercise> getDay12Exercises() {

        // Names, sounds and images equal day 5's; only repetitions and links differ.
        String[] names = {"Eye rolling in circle", "Open and close fist", "Up and down wrist flip", "Calf raise", "Shoulders up and down","Squats"};
        int[] sounds = {R.raw.new_eye_rolling_in_circle, R.raw.new_open_close_fist, R.raw.new_up_down_wrist_flip, R.raw.new_calf_raise, R.raw.new_shoulders_up_down,R.raw.new_squats};
        String[] duration = {"30", "30", "30", "30", "30","30"};
        int[] images = {R.drawable.neweyerolling,R.drawable.newopenandclose ,R.drawable.newupdownwristflip, R.drawable.newcalfraises, R.drawable.newshoulderupdown,R.drawable.newchairsquats};
        String[] repetitions = {"x20", "x20", "x20", "x20", "x20","x20"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=dmYwZH_BNd0"};
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        // Example for k = 3: Calf raise, newcalfraises, "x20", rest "30", fourth link, duration
        // "30", new_calf_raise.
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Same content as getDay8Exercises: day 1's exercises with twenty repetitions.
     */
    public ArrayList<Exercise> getDay15Exercises() {

        // Every array here equals the matching array in getDay8Exercises, so days 8 and 15 return
        // lists with equal field values but distinct objects.
        String[] names = {"Chair dips","Bending down","Bending forward","Back leg up","Feet touch"};
        int[] sounds = {R.raw.new_chair_dips, R.raw.new_bending_down,R.raw.new_bennding_forward,R.raw.new_back_leg_up,R.raw.new_feet_touch};
        String[] duration = {"30", "30","30","30","30"};
        int[] images = {R.drawable.newchairdips, R.drawable.newbendingdown, R.drawable.newbendingforward, R.drawable.newbacklegup, R.drawable.newfeettouch};
        // "x20" as on day 8; day 15 is the only third-cycle day above ten repetitions.
        String[] repetitions = {"x20", "x20", "x20", "x20", "x20"};
        // Links equal day 8's, so each exercise keeps the link it has on days 1 and 8.
        String[] videoLinks = {"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo","https://www.youtube.com/watch?v=pSHjTRCQxIw","https://www.youtube.com/watch?v=dZgVxmf6jkA"};
        String[] restTime = {"30", "30", "30", "30", "30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for(int k = 0; k < names.length; k++){
            // k = 4 builds Feet touch with newfeettouch, "x20" and new_feet_touch.
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k],duration[k],sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Same content as getDay2Exercises, back at ten repetitions after day 9's twenty.
     */
    public ArrayList<Exercise> getDay16Exercises() {

        // The same seven names as days 2 and 9, so the loop bound stays seven.
        String[] names = {"Left hand down", "Right hand down", "Left hand up", "Right hand up", "Left leg up","Right leg up","Leg lifts"};
        int[] sounds = {R.raw.new_left_hand_down, R.raw.new_right_hand_down, R.raw.new_left_hand_up, R.raw.new_right_hand_up,R.raw.new_left_leg_up,R.raw.new_right_leg_up,R.raw.new_leg_lifts};
        // Durations are "30" for all seven entries, as on days 2 and 9.
        String[] duration = {"30", "30", "30", "30", "30","30","30"};
        int[] images = {R.drawable.newlefthanddown, R.drawable.newrighthanddown, R.drawable.newlefthandup, R.drawable.newrighthandup, R.drawable.newleftlegup,R.drawable.newrightlegup,R.drawable.newlegsliftup};
        // Back to "x10": a parser that strips the "x" gets 10, half of day 9's 20.
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10","x10"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0","https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=9ZuXKqRbT9k"};
        String[] restTime = {"30", "30", "30", "30", "30","30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Same content as getDay3Exercises, at ten repetitions.
     */
    public ArrayList<Exercise> getDay17Exercises() {

        // The arrays are identical to those in getDay3Exercises, so the two days produce equal
        // lists.
        String[] names = {"Left shoulder twister", "Right shoulder twister", "Head move right left", "Head move up down", "Sides stretching","Chair squats"};
        int[] sounds = {R.raw.new_left_shoulder_twister, R.raw.new_right_shoulder_twister, R.raw.new_head_move_right_left, R.raw.new_head_move_up_down,R.raw.new_sides_stretching,R.raw.new_chair_squats};
        String[] duration = {"30", "30", "30", "30", "30","30"};
        int[] images = {R.drawable.newleftshouldertwister, R.drawable.newrightshouldertwister, R.drawable.newheadrightleft, R.drawable.newheadupdown, R.drawable.newsidestreching,R.drawable.newchairsquats};
        // All "x10", the same as day 3.
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o","https://www.youtube.com/watch?v=hyv14e2QDq0"};
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        // Returns six entries, the same count as days 3 and 10.
        return exerciseList;
    }
    /**
     * Day 4's exercises, but the names are lowercase. Any code that compares names with other days
     * sees them as different unless it ignores case.
     */
    public ArrayList<Exercise> getDay18Exercises() {

        // Lowercase names; the resources at each index still match day 4. For example, index 5,
        // table pushups, keeps new_table_pushups and newtablepushups.
        String[] names = {"sit and stand", "sitting stretch right left", "chair bridge stretch", "arm stretching", "stretching up down","table pushups"};
        // Sound ids are day 4's, index for index, despite the renamed strings.
        int[] sounds = {R.raw.new_sit_and_stand, R.raw.new_sitting_stretch_right_left, R.raw.new_chair_bridge_stretch, R.raw.new_arm_stretching, R.raw.new_stretching_up_down,R.raw.new_table_pushups};
        // This is the only day where durations differ between exercises. For example, entry 1 is
        // "50" and entries 4 and 5 are "60", while the rest time stays "30" throughout.
        String[] duration = {"30", "50", "30", "50", "60","60"};
        int[] images = {R.drawable.newsitstand, R.drawable.newsittingstrechrightleft, R.drawable.newchairbridgestreching, R.drawable.newarmstreching, R.drawable.newstrechinghandupdown,R.drawable.newtablepushups};
        // Repetitions stay "x10"; only names and durations differ from day 4.
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10"};
        String[] videoLinks = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=dmYwZH_BNd0"};
        // Rest stays uniform, so the time per exercise varies only through duration; durations sum
        // to 280 seconds against day 4's 180.
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        // Six entries in day 4's order, with the lowercase names.
        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            // Example for k = 4: stretching up down, newstrechinghandupdown, "x10", rest "30",
            // fifth link, duration "60".
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }
    /**
     * Day 5's exercises and single shared video link, with every duration shortened from "30" to
     * "20".
     */
    public ArrayList<Exercise> getDay19Exercises() {

        // The same names, sounds and images as day 5, in the same order.
        String[] names = {"Eye rolling in circle", "Open and close fist", "Up and down wrist flip", "Calf raise", "Shoulders up and down","Squats"};
        int[] sounds = {R.raw.new_eye_rolling_in_circle, R.raw.new_open_close_fist, R.raw.new_up_down_wrist_flip, R.raw.new_calf_raise, R.raw.new_shoulders_up_down,R.raw.new_squats};
        String[] duration = {"20", "20", "20", "20", "20","20"};
        int[] images = {R.drawable.neweyerolling,R.drawable.newopenandclose ,R.drawable.newupdownwristflip, R.drawable.newcalfraises, R.drawable.newshoulderupdown,R.drawable.newchairsquats};
        String[] repetitions = {"x10", "x10", "x10", "x10", "x10","x10"};
        // Every entry shares day 5's single link.
        String[] videoLinks = {"https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k"};
        // Rest stays "30", now longer than each 20-second duration; the six durations total 120
        // seconds against day 5's 180.
        String[] restTime = {"30", "30", "30", "30", "30","30"};

        ArrayList<Exercise> exerciseList = new ArrayList<>();
        for (int k = 0; k < names.length; k++) {
            // Example for k = 4: Shoulders up and down gets newshoulderupdown, "x10", rest "30",
            // duration "20" and new_shoulders_up_down.
            Exercise exercise = new Exercise(names[k], images[k], repetitions[k], restTime[k], videoLinks[k], duration[k], sounds[k]);
            exerciseList.add(exercise);
        }
        return exerciseList;
    }

}
