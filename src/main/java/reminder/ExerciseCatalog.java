/*
 * Builds lists of Exercise objects from parallel arrays, with one method per body area, and
 * getExercisesForDay maps a day key to one of those lists. Each builder loops over the length of
 * its titles array and reads the same index from every other array, so all arrays in one method
 * must have the same length: a shorter one throws ArrayIndexOutOfBoundsException and a longer one
 * has its extra entries ignored. Durations, repetitions and rest times are kept as strings. Every
 * call builds a new list and new Exercise objects.
 */
package reminder;

import model.Exercise;

import com.office.workout.fitness.R;

import java.util.ArrayList;

public class ExerciseCatalog
{
    /**
     * Four wrist exercises, each with duration "20", repetitions "x10" and rest "30".
     */
    public ArrayList<Exercise> getWristExercises()
    {
        // Entry i in every array describes the same exercise, e.g. index 0 pairs "Rapid Shaking"
        // with its drawable, its sound, the first link, "20", "x10" and "30".
        String titles[] = {"Rapid Shaking", "Open and Close Fist", "Rotations", "Up and Down Wrist Flip"};
        String durations[] = {"20", "20", "20", "20"};
        int images[] = {R.drawable.newrapidshaking, R.drawable.newopenandclose, R.drawable.newhandrotations, R.drawable.newupdownwristflip};
        int sounds[] = {R.raw.new_rapid_shaking, R.raw.new_open_close_fist, R.raw.new_hand_rotations, R.raw.new_up_down_wrist_flip};
        String noOfReps[] = {"x10", "x10", "x10", "x10"};
        String Links[] = {"https://www.youtube.com/watch?v=srano6_SR1k", "https://www.youtube.com/watch?v=lvaQcFaxL00", "https://www.youtube.com/watch?v=y-wV4Venusw", "https://www.youtube.com/watch?v=k53ogCacHIQ"};
        String restTimes[] = {"30", "30", "30", "30"};

        ArrayList<Exercise> list = new ArrayList<>();
        // The argument order is title, image, repetitions, rest, link, duration, sound, which
        // differs from the order the arrays are declared in; a new field must be placed by
        // position in the constructor.
        for (int i=0;i<titles.length;i++)
            list.add(new Exercise(titles[i], images[i], noOfReps[i], restTimes[i], Links[i], durations[i], sounds[i]));

        return list;
    }

    /**
     * Keys seven_days_1, 2, 4, 5 and 6 select a list; any other key, including seven_days_3 and
     * seven_days_7, gets the empty list. A null day makes the String switch throw
     * NullPointerException.
     */
    public ArrayList<Exercise> getExercisesForDay(String day) {
        // This empty list is what an unmatched key returns.
        ArrayList<Exercise> list = new ArrayList<>();

        switch(day){
            case "seven_days_1":
                list = getHeadExercises();
                break;
            case "seven_days_2":
                list = getShoulderExercises();
                break;
            case "seven_days_4":
                list = getWristExercises();
                break;
            case "seven_days_5":
                list = getLegExercises();
                break;
            case "seven_days_6":
                list = getMixedExercises();
                break;
        }

        return list;
    }

    /**
     * Nine exercises mixing eye, leg, side, chair, shoulder, head and table moves, all with "x10"
     * and rest "30".
     */
    public ArrayList<Exercise> getMixedExercises()
    {
        String titles[] = {"Eye rolling in circle", "Leg lifts", "Sides stretching", "Chair squats", "Chair dips", "Shoulders up and down", "Head move right left", "Head move up down", "Table pushups" };
        // Durations vary: "30" for leg lifts, sides stretching and chair dips, and "20" for the
        // other six.
        String durations[] = {"20", "30", "30", "20", "30", "20", "20", "20", "20"};
        int images[] = {R.drawable.neweyerolling, R.drawable.newlegsliftup, R.drawable.newsidestreching, R.drawable.newchairsquats, R.drawable.newchairdips, R.drawable.newshoulderupdown, R.drawable.newheadrightleft, R.drawable.newheadupdown, R.drawable.newtablepushups};
        int sounds[] = {R.raw.new_eye_rolling_in_circle, R.raw.new_leg_lifts, R.raw.new_sides_stretching, R.raw.new_chair_squats, R.raw.new_chair_dips, R.raw.new_shoulders_up_down, R.raw.new_head_move_right_left, R.raw.new_head_move_up_down, R.raw.new_table_pushups };
        String noOfReps[] = {"x10" , "x10", "x10", "x10", "x10", "x10", "x10", "x10", "x10"};
        // Every entry here holds the same link.
        String Links[] = {"https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k","https://www.youtube.com/watch?v=SeWMUB10m9k"};
        String restTimes[] = {"30" , "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<Exercise> list = new ArrayList<>();
        for (int i=0;i<titles.length;i++)
            list.add(new Exercise(titles[i], images[i], noOfReps[i], restTimes[i], Links[i], durations[i], sounds[i]));
        return list;
    }

    /**
     * Three leg exercises, each with duration "30", repetitions "x10" and rest "30".
     */
    public ArrayList<Exercise> getLegExercises()
    {
        String titles[] = {"Leg Lifts", "Back leg up", "Calf Raises"};
        String durations[] = {"30", "30", "30"};
        int images[] = {R.drawable.newlegsliftup, R.drawable.newbacklegup, R.drawable.newcalfraises};
        int sounds[] = {R.raw.new_leg_lifts, R.raw.new_back_leg_up, R.raw.new_calf_raise};
        String noOfReps[] = {"x10" , "x10", "x10"};
        String Links[] = {"https://www.youtube.com/watch?v=NHmEpqUFLZ8","https://www.youtube.com/watch?v=dl8_opV0A0Y","https://www.youtube.com/watch?v=dmYwZH_BNd0"};
        String restTimes[] = {"30" , "30", "30"};

        ArrayList<Exercise> list = new ArrayList<>();
        for (int i=0;i<titles.length;i++)
            list.add(new Exercise(titles[i], images[i], noOfReps[i], restTimes[i], Links[i], durations[i], sounds[i]));
        return list;
    }

    /**
     * Two shoulder exercises, with repetitions "x20" instead of the "x10" used by the other lists.
     */
    public ArrayList<Exercise> getShoulderExercises()
    {
        String titles[] = {"Shoulder Up & Down", "Shoulder twister"};
        int sounds[] = {R.raw.new_shoulders_up_down, R.raw.new_left_shoulder_twister};
        String duration[] = {"20", "20"};
        int images[] = {R.drawable.newshoulderupdown, R.drawable.newleftshouldertwister};
        String noOfReps[] = {"x20" , "x20"};
        String Links[] = {"https://www.youtube.com/watch?v=_71FpEaq-fQ", "https://www.youtube.com/watch?v=iUNoLR0pYjY"};
        String restTimes[] = {"30" , "30"};

        ArrayList<Exercise> list = new ArrayList<>();
        for (int i=0;i<titles.length;i++)
            list.add(new Exercise(titles[i], images[i], noOfReps[i], restTimes[i], Links[i], duration[i], sounds[i]));
        return list;
    }

    /**
     * Three head exercises with duration "20" and repetitions "x10".
     */
    public ArrayList<Exercise> getHeadExercises()
    {
        String titles[] = {"Head Noded Right Left", "Head Turned Right Left", "Head Up and Down"};
        int sounds[] = {R.raw.new_head_noded_right_left, R.raw.new_head_move_right_left, R.raw.new_head_move_up_down};
        String duration[] = {"20", "20", "20"};
        int images[] = {R.drawable.newheadnoderightleft, R.drawable.newheadrightleft, R.drawable.newheadupdown};
        String noOfReps[] = {"x10" , "x10", "x10"};
        String Links[] = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U"};
        // Rest here is "20", while every other list uses "30".
        String restTimes[] = {"20" , "20", "20"};

        ArrayList<Exercise> list = new ArrayList<>();
        for (int i=0;i<titles.length;i++)
            list.add(new Exercise(titles[i], images[i], noOfReps[i], restTimes[i], Links[i], duration[i], sounds[i]));
        return list;
    }

}
