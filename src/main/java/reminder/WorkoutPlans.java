/*
 * Supplies fixed exercise lists for a thirty-day plan. Each dayNWorkout method fills parallel
 * arrays with labels, Android sound and image resource IDs, rep labels, video links, interval
 * values and custom time values. It then walks those arrays by index and builds one Exercise per
 * slot. workoutForDay maps a day key string to the matching builder and returns an empty list for
 * any key it does not know. The class keeps no fields, so every call builds a fresh list of fresh
 * Exercise objects, and the methods can be called in any order. Within one method, position i of
 * every array describes the same exercise, so the arrays must stay aligned.
 */
package reminder;

import model.Exercise;
import com.office.workout.fitness.R;

import java.util.ArrayList;

/**
 * The class holds no state, so a single shared instance and a new instance per call return the
 * same content.
 */
public class WorkoutPlans {

    /**
     * Builds the four exercises for the first day. Every array is read with the same index, so
     * adding or removing a move means changing each array at the same position. The loop runs to
     * descriptions.length. Any array shorter than that throws ArrayIndexOutOfBoundsException, and
     * entries past that length in a longer array are never read.
     */
    public ArrayList<Exercise> day1Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();


        // The length of descriptions alone sets how many Exercise objects this method creates,
        // here four.
        String[] descriptions={"15 Minute Walk","10 Push Ups","40 Crunches","20 Squats"};

        // These are Android R.raw resource IDs, held as plain ints and handed to Exercise
        // unchanged. Slot i must be the audio that belongs with descriptions[i].
        int[] sounds={R.raw.walk_15_min, R.raw.pushups_10, R.raw.crunches_40, R.raw.squats_20_times};
        // The first value, 900, is 15 × 60 and matches the "15 Minute Walk" label; the three moves
        // get 30 each. The trailing comma after the last "30" is legal in a Java array initializer
        // and adds no fifth element.
        String[] cust_times={"900","30","30","30",};
        
        // These are R.drawable image IDs, one per slot, in the same order as descriptions.
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.challenge_push_ups,R.drawable.challenge_crunches,R.drawable.challenge_squats};
        // Each rep label is the letter x followed by a count, kept as text. The walk gets "x1"
        // because it is counted as a single timed effort rather than repetitions.
        String[] reps={"x1","x10","x40","x20"};
        // An empty string marks a slot with no video, here the walk at slot 0. The three links
        // line up with push ups, crunches and squats.
        String[] Videos={"","https://www.youtube.com/watch?v=6JroV8rJk2M",
                "https://www.youtube.com/watch?v=Xyd_fa5zoEU",
                "https://www.youtube.com/watch?v=aclHkVaku9U"};
        // Every slot gets the same interval value of "30" on this day.
        String[] intervals ={"30","30","30","30"};


        // The same loop shape appears in every dayNWorkout method, so each method differs only in
        // its array contents.
        for(int i=0;i<descriptions.length;i++){

           // The constructor arguments follow Exercise's own order, which is not the order the
           // arrays are declared in. intervals comes before Videos, and cust_times comes before
           // sounds.
           exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }
        // The caller receives a new ArrayList that no other caller shares, so it may reorder or
        // trim the list freely.
        return exercises;
    }

    /**
     * Builds five exercises that are mostly timed holds rather than counted reps. Every reps entry
     * is "x1", and the length of each effort sits in cust_times instead.
     */
    public ArrayList<Exercise> day2Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // The label list is split across three lines but holds five entries, and every other array
        // must also hold five.
        String[] descriptions={"15 Minute Walk","1 Minute Plank","1 Minute Wall Sit"
                ,"30 Second Jumping Jack"
                ,"30 Second High Knees"};

        int[] sounds={R.raw.walk_15_min,R.raw.plank_1mint,R.raw.wall_sit_60_sec,R.raw.juming_jacks_30,R.raw.high_knee_30_seconds};
        // 900 covers the 15 minute walk (15 × 60). Each one minute hold gets 60, and each 30
        // second move gets 30, so each value matches the seconds in its label.
        String[] cust_times={"900","60","60","30","30"};

        // The plank and wall sit slots use animated image resources. The walk reuses the same walk
        // image as the first day.
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.challenge_max_plank_anim,R.drawable.challenge_wall_sit_anim
                ,R.drawable.challenge_jumping_jack
                ,R.drawable.challenge_alternate_knee_anim};
        // Five "x1" labels, one per slot, because none of these moves is counted in repetitions.
        String[] reps={"x1","x1","x1"
                ,"x1", "x1"};
        // Slot 0 is empty because the walk has no video. The four links follow the plank, wall
        // sit, jumping jack and high knees in order.
        String[] Videos={"","https://www.youtube.com/watch?v=pSHjTRCQxIw",
                "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s"
        ,"https://www.youtube.com/watch?v=dmYwZH_BNd0"
        ,"https://www.youtube.com/watch?v=QPfOZ0e30xg"};
        
        // All five slots share the interval value "30".
        String[] intervals ={"30","30","30","30","30"};


        // The Exercise arguments are read in the same order as on the first day, not in the order
        // the arrays are declared.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the five built exercises in the order they appear in descriptions.
        return exercises;
    }

    /**
     * Builds four exercises, opening with a longer walk than the first two days.
     */
    public  ArrayList<Exercise> day3Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // Four labels, and each count inside a label is repeated in the matching reps entry, for
        // example "8 High Jumps" with "x8".
        String[] descriptions={"20 Minute Walk","8 High Jumps","8 Knee Pull Ins","10 Push Ups"};

        // The last sound ID is the same push-up audio used on the first day, so shared moves reuse
        // one resource.
        int[] sounds={R.raw.walk_20_mins,R.raw.high_jumps_8,R.raw.knee_pull_ins,R.raw.pushups_10};
        // 1200 is 20 × 60 and matches the "20 Minute Walk" label; the three moves get 30 each.
        String[] cust_times={"1200","30","30","30"};
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.challenge_high_jumps,R.drawable.challenge_knee_pull_ins,R.drawable.challenge_push_ups};
        // "x1" marks the walk; the others copy the counts from their labels: 8, 8 and 10.
        String[] reps={"x1","x8","x8","x10"};
        // The blank line before the closing brace adds no entry, so the array holds four strings:
        // one empty and three links.
        String[] Videos={"","https://www.youtube.com/watch?v=0ZobkURemL4"
       ,"https://www.youtube.com/watch?v=RINgyDdumvs"
       ,"https://www.youtube.com/watch?v=6JroV8rJk2M"

        };
        // All four slots use "30".
        String[] intervals ={"30","30","30","30"};


        // One Exercise is created per description, reading slot i from each array.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }
        // Returns the four exercises for this day.
        return exercises;
    }

    /**
     * Builds four exercises, starting with a jog instead of a walk.
     */
    public ArrayList<Exercise> day4Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"15 Minute Jogging","15 Jumping Jack","8 Cross Body Crunches",
       "30 Second Superman Hold"};

        // Each sound ID lines up with the label at the same slot, from the 15 minute jog through
        // the 30 second hold.
        int[] sounds={R.raw.jogging_15_min,R.raw.jumping_jacks_15,R.raw.cross_body_8_crunches,R.raw.superman_hold_30_sec};
        // 900 is 15 × 60 for the jog. The moves get 30 each, which also equals the seconds in "30
        // Second Superman Hold".
        String[] cust_times={"900","30","30","30"
        };
        // The comma after the last ID is allowed by Java's array initializer and does not add a
        // fifth element, so the length still equals that of descriptions.
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.challenge_jumping_jack,R.drawable.challenge_crunches,R.drawable.challenge_super_man_hold_anim,
                };
        // The superman hold gets "x1" because its label gives a duration, not a count.
        String[] reps={"x1","x15","x8","x1"}     ;
        // Slot 0 is empty because the jog has no video; the three links follow the jumping jack,
        // crunches and hold.
        String[] Videos={"","https://www.youtube.com/watch?v=dmYwZH_BNd0"
            ,"https://www.youtube.com/watch?v=cDIYH5rH0qU"
            ,"https://www.youtube.com/watch?v=z6PJMT2y8GQ"

        };
        // All four slots use "30".
        String[] intervals ={"30","30","30","30"};


        // Builds one Exercise per slot in label order.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }
        // Returns the four exercises for this day.
        return exercises;
    }

    /**
     * Builds six exercises with no long warm-up. Every cust_times value is 20 or 30, and every
     * slot carries a video link.
     */
    public ArrayList<Exercise> day5Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // Six labels; each of the other arrays below holds six entries in the same order.
        String[] descriptions={"10 Twisted Push Ups","10 Squats","10 Push Ups","10 Jump Squats",
                "10 Forward Lunges","30 Second Crab Walk"};

        // The IDs are listed one per line so each can be matched by eye to its label.
        int[] sounds={R.raw.twisting_pushup,
                R.raw.squats_10,
                R.raw.pushups_10,
                R.raw.jumping_squats,
                R.raw.forward_lunges,
                R.raw.crab_walk

        };
        // The push ups and forward lunges at slots 2 and 4 get 20; the rest get 30.
        String[] cust_times={"30","30","20","30"
                ,"20","30"
        };
        int[] thumbnails={R.drawable.challenge_twisted_push_ups
                ,R.drawable.challenge_squats
                ,R.drawable.challenge_push_ups
                ,R.drawable.challenge_jump_squats
               ,R.drawable.challenge_lunges_each_leg
               ,R.drawable.challenge_crab_walk
        };
        // The final "x1" belongs to the crab walk, which is timed at 30 seconds rather than
        // counted.
        String[] reps={"x10","x10","x10","x10"
                ,"x10","x1"     };
        // Unlike most other days, no slot is empty here, so each of the six exercises gets a link.
        String[] Videos={"https://www.youtube.com/watch?v=b27ZGq3Wxo4"
                ,"https://www.youtube.com/watch?v=aclHkVaku9U"
                ,"https://www.youtube.com/watch?v=6JroV8rJk2M"
               ,"https://www.youtube.com/watch?v=U4s4mEQ5VqU&t=6s"
              ,"https://www.youtube.com/watch?v=QOVaHwm-Q6U&t=10s"
              ,"https://www.youtube.com/watch?v=Xwcbm93mM-o"

        };
        // All six slots share "30".
        String[] intervals ={"30","30","30","30","30","30"};


        // The loop reads slot i from all seven arrays.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }

        // Returns the six exercises for this day.
        return exercises;
    }

    /**
     * Builds five exercises: a 15 minute jog followed by four counted moves.
     */
    public ArrayList<Exercise> day6Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"15 Minute Jogging","10 Mountain Climbers","10 Cross Body Crunches",
                "20 Side To Side Lunges","10 Leg Raises"};

        // Listed one ID per line in the same order as descriptions.
        int[] sounds={R.raw.jogging_15_min,
                R.raw.mountain_climbers_10,
                R.raw.cross_body_10crunches,
                R.raw.lunges_20_sideto_side,
                R.raw.leg_raises

        };
        // 900 is 15 × 60 for the jog; the four moves get 30 each.
        String[] cust_times={"900","30","30","30"
                ,"30"
        };
        // The jog slot uses the newlegsliftup image. Other days use the same image for their
        // jogging and running slots.
        int[] thumbnails={R.drawable.newlegsliftup
                ,R.drawable.challenge_climbing_exercise
                ,R.drawable.challenge_crunches
                ,R.drawable.challenge_side_to_side_lunges
                ,R.drawable.challenge_leg_raises
        };
        // "x20" for the side to side lunges matches the 20 in its label.
        String[] reps={"x1","x10","x10","x20"
                ,"x10"     };
        // Slot 0 is empty for the jog; the other four carry links in label order.
        String[] Videos={"",
                "https://www.youtube.com/watch?v=lvaQcFaxL00"
                ,"https://www.youtube.com/watch?v=cDIYH5rH0qU"
                ,"https://www.youtube.com/watch?v=FUX6Pz8vV0s"
                ,"https://www.youtube.com/watch?v=JB2oyawG9KI"

        };
        // All five slots use "30".
        String[] intervals ={"30","30","30","30","30"};


        // Builds one Exercise per label.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }
        // Returns the five exercises for this day.
        return  exercises;

    }

    /**
     * Builds six exercises with no warm-up slot, opening with high knees.
     */
    public ArrayList<Exercise> day7Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // Six labels across three lines; the counts in them reappear in reps.
        String[] descriptions={"60 Second High Knees","15 Push Ups","20 Forward Lunges",
                "25 Crunches","25 Squats","20 Knee Pull Ins"
        };

        int[] sounds={R.raw.high_knee_30_seconds,
                R.raw.pushups_15_times,
                R.raw.forward_lunges_20,
                R.raw.crunches_25,
                R.raw.squats_25,
                R.raw.knee_pull_ins

        };
        // 60 pairs with the "60 Second High Knees" label at slot 0. The other values fall between
        // 30 and 60.
        String[] cust_times={"60","40","40","40"
                ,"60","30"
        };
        // Images line up with labels by slot, so the knee pull ins at slot 5 use the knee pull-in
        // image.
        int[] thumbnails={R.drawable.challenge_alternate_knee_anim
                ,R.drawable.challenge_push_ups
                ,R.drawable.challenge_lunges_each_leg
                ,R.drawable.challenge_crunches
                ,R.drawable.challenge_squats
                ,R.drawable.challenge_knee_pull_ins
        };
        // "x1" is for the timed high knees; the other five copy their label counts: 15, 20, 25, 25
        // and 20.
        String[] reps={"x1","x15","x20","x25"
                ,"x25","x20"     };
        // Every slot here has a link, and several repeat strings already used on earlier days for
        // the same moves.
        String[] Videos={"https://www.youtube.com/watch?v=QPfOZ0e30xg",
                "https://www.youtube.com/watch?v=6JroV8rJk2M"
                ,"https://www.youtube.com/watch?v=QOVaHwm-Q6U&t=10s"
                ,"https://www.youtube.com/watch?v=Xyd_fa5zoEU"
                ,"https://www.youtube.com/watch?v=aclHkVaku9U"
                ,"https://www.youtube.com/watch?v=RINgyDdumvs"

        };
        // All six slots use "30".
        String[] intervals ={"30","30","30","30","30","30"};


        // The loop covers all six slots.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }
        // Returns the six exercises for this day.
        return  exercises;

    }

    /**
     * Builds eighteen exercises: three warm-up slots, then five rounds of sprint, push ups and
     * squats, each round three slots long. Adding a round means adding three entries, in that
     * order, to every array.
     */
    public ArrayList<Exercise> day8Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // Each line after the first holds one round, and the counts rise from round to round: from
        // 2 push ups and 4 squats up to 6 and 12.
        String[] descriptions={"15 Minute Walk","15 Minute Jogging","5 Minute Running (No Sprint)",
                "10 Second Sprint","2 Push Ups","4 Squats",
                "10 Second Sprint","3 Push Ups","6 Squats",
                "15 Second Sprint","5 Push Ups","10 Squats",
               "15 Second Sprint","5 Push Ups","10 Squats",
               "20 Second Sprint","6 Push Ups","12 Squats"
        };

        // Rounds with the same counts reuse the same sound IDs, for example sprint_15_sec,
        // pushups_5 and squats_10 at slots 9 to 14.
        int[] sounds={R.raw.walk_15_min,R.raw.jogging_15_min,R.raw.running ,R.raw.sprint_10_sec,R.raw.push_ups_2,R.raw.squats_4,R.raw.sprint_10_sec,R.raw.pushups_3,R.raw.squats_6,
        R.raw.sprint_15_sec,R.raw.pushups_5,R.raw.squats_10,R.raw.sprint_15_sec, R.raw.pushups_5 ,R.raw.squats_10,R.raw.sprint_20_sec, R.raw.pushups_6, R.raw.squats_12

        };
        // The first row is the three warm-ups in seconds: 900, 900 and 300 are 15, 15 and 5
        // minutes. Each later row of three is one round.
        String[] cust_times={"900","900","300"
                ,"10","10","10"
                ,"10","10","15"
                ,"15","15","20"
                ,"15","15","30"
                ,"20","20","40"
        };
        // Each sprint slot uses the newlegsliftup image, and each push-up and squat slot uses its
        // own image, repeating every three entries.
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.newlegsliftup,R.drawable.newlegsliftup,
                R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats
            ,R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats
            ,R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats
            ,R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats
            ,R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats

        };
        // Each sprint gets "x1" because it is timed; each push-up and squat entry copies the count
        // from its label, for example "x2" and "x4" in the first round.
        String[] reps={"x1","x1","x1","x1","x2","x4","x1","x3","x6"
        ,"x1","x5","x10","x1","x5","x10","x1","x6","x12"    };
        // Eighteen empty strings, one per slot, since no slot on this day has a video.
        String[] Videos={"","","","","","",
                "","","",
                "","","",
                "","","",
                "","",""

        };
        // Eighteen copies of "30", laid out three per line to mirror the rounds.
        String[] intervals ={"30","30","30",
                "30","30","30",
                "30","30","30",
                "30","30","30",
                "30","30","30",
                "30","30","30"};


        // Builds all eighteen exercises in the listed order, so the rounds play in sequence.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]
            ));
        }
        // Returns the eighteen exercises for this day.
        return  exercises;

    }
    /**
     * Builds six core exercises of ten reps each, and every slot has a video link.
     */
    public ArrayList<Exercise> day9Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"10 Russian Twist","10 Reverse Crunches","10 Windshield Wipers",
        "10 Leg Raises","10 Knee Crunches","10 Jack Knives"
        };

        // Each ID lines up with the label at the same slot, from the twist through the jack
        // knives.
        int[] sounds={R.raw.russian_twists_10,R.raw.reverse_crunches_10,R.raw.windsheild_vieprs_10,R.raw.leg_raises_10,
                R.raw.knee_crunches_10,R.raw.jack_knives_10
        };
        // The twist and the last two moves get 20; the middle three get 30.
        String[] cust_times={"20","30","30","30"
                ,"20","20"
        };
        int[] thumbnails={R.drawable.challenge_russian_twists,R.drawable.challenge_reverse_crunches,R.drawable.challenge_wind_shield_vipers,R.drawable.challenge_leg_raises,
                R.drawable.challenge_crunches,R.drawable.challenge_jack_knives
        };
        // Every entry is "x10", matching the 10 in each label.
        String[] reps={"x10","x10","x10","x10"
                ,"x10","x10"     };
        // Six links, one per move, in label order.
        String[] Videos={"https://www.youtube.com/watch?v=NeAtimSCxsY",
                "https://www.youtube.com/watch?v=hyv14e2QDq0&t=42s",
                "https://www.youtube.com/watch?v=X59_4RrU_aA",
                "https://www.youtube.com/watch?v=JB2oyawG9KI",
                "https://www.youtube.com/watch?v=NzM0VYrUqkE",
                "https://www.youtube.com/watch?v=CWOZyf8kaH0"

        };
        // All six slots use "30".
        String[] intervals ={"30","30","30",
                "30","30","30"};


        // One Exercise per label.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the six exercises for this day.
        return  exercises;

    }

    /**
     * Builds five exercises: a long jog or run, repeated sprints, then three counted moves.
     */
    public ArrayList<Exercise> day10Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Jogging/Running","5 Times Sprint Of 30 Second","30 Crunches","20 Squats",
        "20 Push Ups"
        };

        // Each sound ID lines up with the label at the same slot.
        int[] sounds={R.raw.jog_or_run20mints,
                R.raw.sprints_30_5_sec,R.raw.crunches_30
                ,R.raw.squats_20_times,
                R.raw.pushups_20};
        // 1200 is 20 × 60 for the 20 minute jog or run. The push ups at slot 4 get 60.
        String[] cust_times={"1200","200","40","30"
                ,"60"
        };
        // The trailing comma after the last image ID adds no entry, so five IDs remain.
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.newlegsliftup,R.drawable.challenge_crunches
                ,R.drawable.challenge_squats,
                R.drawable.challenge_push_ups,};
        // "x5" on the sprint slot is the number of sprints in its label, "5 Times Sprint Of 30
        // Second".
        String[] reps={"x1","x5","x30","x20"
                ,"x20"     };
        // The run and the sprints have no video; the last three slots have links.
        String[] Videos={"","",
                "https://www.youtube.com/watch?v=Xyd_fa5zoEU",
                "https://www.youtube.com/watch?v=aclHkVaku9U",
                "https://www.youtube.com/watch?v=6JroV8rJk2M"

        };
        // All five slots use "30".
        String[] intervals ={"30","30","30",
                "30","30"};


        // Builds one Exercise per label.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the five exercises for this day.
        return exercises;
    }

    /**
     * Builds seven exercises: three long whole-day efforts, then two pairs of a front plank and a
     * side plank.
     */
    public ArrayList<Exercise> day11Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"30 Minute Walk Whole Day","20 Minute Jogging Whole Day","10 Minute Run Whole Day",
        "1 Minute Plank","30 Second Side Plank Left + Right","1 Minute Plank","30 Second Side Plank Left + Right"};

        // The two plank pairs reuse the same two sound IDs, so slots 3 and 5 match, and slots 4
        // and 6 match.
        int[] sounds={R.raw.walk_20_mins,
                R.raw.jogging_20_mins,R.raw.running
                ,R.raw.plank_1mint,R.raw.side_to_side_30_sec,
                R.raw.plank_1mint,
                R.raw.side_to_side_30_sec};
        // 1800, 1200 and 600 are 30, 20 and 10 minutes times 60. Each plank gets 60 and each side
        // plank 30, matching their labels.
        String[] cust_times={"1800","1200","600"
                ,"60","30","60"
                ,"30"
        };
        // The front plank image repeats at slots 3 and 5. The side plank image is the left one at
        // slot 4 and the right one at slot 6.
        int[] thumbnails={ R.drawable.challenge_walk,R.drawable.newlegsliftup,R.drawable.newlegsliftup
                ,R.drawable.challenge_max_plank_anim,R.drawable.challenge_side_plank_left_anim,
                R.drawable.challenge_max_plank_anim,R.drawable.challenge_side_plank_right_anim};
        // Seven "x1" entries, since every slot here is timed.
        String[] reps={"x1","x1","x1","x1"
                ,"x1","x1" ,"x1" };
        // The three whole-day slots have no video; the plank links repeat in pairs to match the
        // repeated moves.
        String[] Videos={"",
                "",
                ""
        ,"https://www.youtube.com/watch?v=pSHjTRCQxIw"
        ,"https://www.youtube.com/watch?v=NXr4Fw8q60o"
        ,"https://www.youtube.com/watch?v=pSHjTRCQxIw"
        ,"https://www.youtube.com/watch?v=NXr4Fw8q60o"

        };
        // All seven slots use "30".
        String[] intervals ={"30","30","30",
                "30","30"
                ,"30","30"};


        // Builds all seven exercises in order.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the seven exercises for this day.
        return exercises;
    }

    /**
     * Builds eleven interval-style exercises: a 15 minute warm-up followed by ten short timed
     * efforts.
     */
    public ArrayList<Exercise> day12Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // The labels give each effort in seconds, and cust_times below copies those numbers.
        String[] descriptions={"15 Minute Walk/Jogging (Warm up)","10 Second Jumping Jack","10 Second Push Ups","20 Second High Knees"
        ,"20 Second Knee Tuck Jump","30 Second Burpees","30 Second Mountain Climbers","20 Second Jumping Lunges","20 Second High Jumps"
        ,"10 Second Jumping Squats","10 Second Push Ups" };

        // The push-up sound appears at slots 2 and 10, matching the repeated push-up label.
        int[] sounds={R.raw.walk_jog_15mins,
        R.raw.jumping_jack_10sec,
        R.raw.pushups_10,
        R.raw.high_knees_20_sec,
        R.raw.kneetuck_jump20sec,
        R.raw.burpees_30,
        R.raw.mountain_climbers_30,
        R.raw.jumping_lunges20ec,
        R.raw.high_jumps_20,
        R.raw.jumpin_squats10sec,
        R.raw.pushups_10
        };
        // 900 is 15 × 60 for the warm-up. Each later value equals the seconds in its label, for
        // example 30 at slot 5 for the burpees.
        String[] cust_times={"900","10","10","20","20","30","30","20","20","10","10"};
        // The push-up image repeats at slots 2 and 10, like the sound.
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.challenge_jumping_jack,R.drawable.challenge_push_ups,R.drawable.challenge_alternate_knee_anim,
        R.drawable.challenge_knee_tuck_jump,R.drawable.challenge_burpees,R.drawable.challenge_climbing_exercise,
                R.drawable.challenge_lunges_each_leg,R.drawable.challenge_high_jumps,R.drawable.challenge_jump_squats,
        R.drawable.challenge_push_ups
               };
        // Eleven "x1" entries, because each effort is set by time.
        String[] reps={"x1","x1","x1","x1","x1","x1","x1","x1","x1","x1","x1"};
        // Only slots 1 and 5 carry a link; the other nine are empty.
        String[] Videos={"",
                "https://www.youtube.com/watch?v=dmYwZH_BNd0"
                ,"","","",
                "https://www.youtube.com/watch?v=dmYwZH_BNd0"
                ,"","","","",""  };
        // Unlike most days, the interval values differ by slot. Every odd slot (1, 3, 5, 7, 9) is
        // "5", and the even slots hold 30, 10, 20, 30, 20 and 10.
        String[] intervals ={"30","5","10","5","20","5","30","5","20","5","10"};


        // Builds all eleven exercises in order.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the eleven exercises for this day.
        return exercises;
    }
    /**
     * Builds five exercises: a 20 minute run followed by four counted moves. No slot has a video.
     */
    public ArrayList<Exercise> day13Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Running","15 Forward Lunges","20 Russian Twists","20 Squats","15 Push Ups"};

        // Each ID lines up with the label at the same slot.
        int[] sounds={R.raw.running,
        R.raw.forward_lunges_15,
        R.raw.russian_twists_20,
        R.raw.squats_20,
        R.raw.pushups_15_times
                };
        // 1200 is 20 × 60 for the run. The push ups at the end get 60; the middle moves get 30.
        String[] cust_times={"1200","30","30","30","60"};
        // The run uses newlegsliftup, as other running slots do.
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.challenge_lunges_each_leg,R.drawable.challenge_russian_twists,R.drawable.challenge_squats,
                R.drawable.challenge_push_ups};
        String[] reps={"x1","x15","x20","x20"
                ,"x15"     };
        // Five empty strings, one per slot.
        String[] Videos={"",
               "","","",
                ""  };
        // All five slots use "30".
        String[] intervals ={"30","30","30","30","30"};


        // Builds one Exercise per label.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the five exercises for this day.
        return exercises;

    }

    /**
     * Builds four exercises, ending with five minutes of shadow boxing.
     */
    public ArrayList<Exercise> day14Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Running","10 Push Ups","20 Crunches","5 Minute Shadow Boxing (Straight Punch , Hook , & Upper Cut)"
        };
        // The last ID is the shadow boxing audio, matching slot 3 of descriptions.
        int[] sounds={R.raw.running,
        R.raw.pushups_10,
        R.raw.crunches_20,
                R.raw.shadow_boxing5mints

        };
        // 1200 is 20 × 60 for the run, and 300 is 5 × 60 for the shadow boxing. Crunches get 60.
        String[] cust_times={"1200","30","60","300"};
        // The shadow boxing slot uses the challenge_rest_anim image.
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_crunches,R.drawable.challenge_rest_anim};
        String[] reps={"x1","x10","x20","x1"};
        // Four empty strings, as no slot here has a video.
        String[] Videos={"",
                "","",
                ""  };
        // All four slots use "30".
        String[] intervals ={"30","30","30","30"};


        // One Exercise per label.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the four exercises for this day.
        return exercises;

    }
    /**
     * Builds four exercises: a 20 minute run, then three counted moves.
     */
    public ArrayList<Exercise> day15Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Running","15 Mountain Climbers","20 Cross Body Crunches",
        "15 Push Ups"};

        // The IDs follow the label order: run, mountain climbers, cross body crunches, push ups.
        int[] sounds={R.raw.run20_mins, R.raw.mountainclimbers_15, R.raw.crossbody_20, R.raw.pushups15};
        // 1200 for the run (20 × 60); 30 for the climbers; 60 for each of the last two moves.
        String[] cust_times={"1200","30","60","60"
        };
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.challenge_climbing_exercise,R.drawable.challenge_crunches,R.drawable.challenge_push_ups};
        // Each rep label copies the count from its description: 15, 20 and 15.
        String[] reps={"x1","x15","x20","x15"};
        // The trailing comma adds no entry, so there are four empty strings.
        String[] Videos={"","",
                "","",
                };
        // All four slots use "30".
        String[] intervals ={"30","30","30","30"};


        // Builds all four exercises.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the four exercises for this day.
        return exercises;
    }
    /**
     * Builds six counted moves with no warm-up slot and no videos.
     */
    public ArrayList<Exercise> day16Workout() {
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions = {"20 Jumping Jack", "10 Reverse Crunches", "20 Squats"
        , "20 Mountain Climbers", "20 Wind Shield Wipers", "20 Push Ups"};

        // Each ID lines up with the label at the same slot, ending with twenty push ups.
        int[] sounds = {R.raw.jumping_jacks_20,
        R.raw.reverse_crunches_10,
        R.raw.squats_20,
                R.raw.mountain_climbers_20_times,
                R.raw.windsheild_vipers_20,
                R.raw.pushups_20
        };
        // The reverse crunches at slot 1 get 40 and the push ups at slot 5 get 60; the other four
        // get 30.
        String[] cust_times = {"30", "40", "30","30","30","60"};
        // The wiper slot uses the wind-shield-vipers image, paired with the windsheild_vipers_20
        // sound.
        int[] thumbnails = {R.drawable.challenge_jumping_jack,R.drawable.challenge_reverse_crunches,R.drawable.challenge_squats,
                R.drawable.challenge_climbing_exercise,R.drawable.challenge_wind_shield_vipers, R.drawable.challenge_push_ups};
        // Each entry copies the count in its label.
        String[] reps = {"x20","x10","x20","x20","x20","x20"};
        // The trailing comma adds nothing, so there are six empty strings.
        String[] Videos = {"","",
                "","","","",};
        // All six slots use "30".
        String[] intervals = {"30", "30", "30", "30","30","30"};


        // One Exercise per label.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }
        // Returns the six exercises for this day.
        return exercises;
    }
    /**
     * Builds five exercises: a 30 minute run, then four counted moves.
     */
    public ArrayList<Exercise> day17Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"30 Minute Running","15 Squats","15 Cross Body Crunches",
                "10 Push Ups","15 Mountain Climbers"};

        // The IDs are listed one per line in label order.
        int[] sounds={R.raw.running_30mins,
              R.raw.squats_15,
              R.raw.crossbody_crunches_15,
              R.raw.pushups_10,
              R.raw.mountainclimbers_15
        };
        // 1800 is 30 × 60 for the run. The cross body crunches at slot 2 get 60, and the others
        // get 30.
        String[] cust_times={"1800","30","60","30","30"
        };
        // The run uses newlegsliftup; the rest use their move images.
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.challenge_squats,R.drawable.challenge_crunches,R.drawable.challenge_push_ups,
       R.drawable.challenge_climbing_exercise};
        // "x1" for the run, then 15, 15, 10 and 15 from the labels.
        String[] reps={"x1","x15","x15","x10","x15"};
        // Five empty strings split over three lines.
        String[] Videos={"","",
                "","",
        ""};
        // All five slots use "30".
        String[] intervals ={"30","30","30","30","30"};


        // Builds all five exercises.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the five exercises for this day.
        return exercises;
    }
    /**
     * Builds three exercises, the shortest list in the plan.
     */
    public ArrayList<Exercise> day18Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"30 Minutes Running","20 Mountain Climbers","8 Slow Push Ups(Count 6 While Lowering & Lifting)"
       };

        // Three IDs: run, mountain climbers and slow push ups.
        int[] sounds={R.raw.running_30mins,R.raw.mountain_climbers20,R.raw.slow_pushups_8
        };
        // 1800 is 30 × 60 for the run; the slow push ups get 60, which leaves room for the slow
        // count in their label.
        String[] cust_times={"1800","30","60"};
        // Three images in label order.
        int[] thumbnails={R.drawable.newlegsliftup,R.drawable.challenge_climbing_exercise,R.drawable.challenge_push_ups};
        // 20 and 8 copy the counts in the labels.
        String[] reps={"x1","x20","x8"};
        // No slot has a video.
        String[] Videos={"","",""};
        // All three slots use "30".
        String[] intervals ={"30","30","30"};


        // Builds the three exercises.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }
        // Returns the three exercises for this day.
        return exercises;
    }

    /**
     * Builds nine interval-style exercises: a 20 minute warm-up jog followed by eight short
     * efforts.
     */
    public ArrayList<Exercise> day19Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Jogging (Warm Up)","15 Second High Jumps","15 Second Push Ups","20 Second Lunge Knee Hops"
        ,"20 Second Plank Leg Lifts","30 Second Jumping Lunges","30 Second Mountain Climbers","20 Second Jump Squats","20 Raised Leg Push Ups"};

        // Each sound ID lines up with the label at the same slot.
        int[] sounds={R.raw.jogging_20_mins, R.raw.second_high_jumps_15, R.raw.second_pushups_15, R.raw.second_lunge_knee_hops
        , R.raw.secondplank_leg_lifts_20, R.raw.second_jumping_lunges_30, R.raw.mountain_climbers_30, R.raw.squats_20, R.raw.raisedlegpush_ups_20};

        // Here thumbnails is declared before cust_times. Declaration order does not matter,
        // because the constructor call reads each array by name at slot i.
        int[] thumbnails ={R.drawable.newlegsliftup, R.drawable.challenge_high_jumps, R.drawable.challenge_push_ups,R.drawable.challenge_lunges_each_leg,
                R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_side_to_side_lunges,R.drawable.challenge_climbing_exercise,
        R.drawable.challenge_jump_squats, R.drawable.challenge_push_ups};
        // 1200 is 20 × 60 for the jog. The next seven values equal the seconds in their labels,
        // for example 15 for "15 Second High Jumps", and the last 20 goes with the raised leg push
        // ups.
        String[] cust_times={"1200","15","15","20"
        ,"20","30","30","20","20"};
        // Nine "x1" entries, as each effort is timed.
        String[] reps={"x1","x1","x1","x1","x1","x1","x1","x1","x1"};
        // Nine empty strings, one per slot.
        String[] Videos={"",
                "",
                "","","",
                "","","",""
        };

        // The interval values differ by slot on this day, ranging from 5 at slot 7 to 30 at slots
        // 0 and 6.
        String[] intervals ={"30","10","15","10", "20", "10", "30", "5", "20"};

        // Builds all nine exercises in order.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the nine exercises for this day.
        return exercises;

    }

    /**
     * Builds eighteen exercises with the same shape as the eighth day: three warm-ups, then five
     * rounds of sprint, push ups and squats.
     */
    public ArrayList<Exercise> day20Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // The round counts rise to 30 seconds, 8 and 12 in the third round and then fall back to
        // the first round's 10 seconds, 4 and 6.
        String[] descriptions={"15 Minute Walk","10 Minute Jogging","5 Minute Running (No Sprint)",
               "10 Second Sprint","4 Push Ups","6 Squats",
                "20 Second Sprint","6 Push Ups","8 Squats",
                "30 Second Sprint","8 Push Ups","12 Squats",
                "20 Second Sprint","6 Push Ups","8 Squats","10 Second Sprint","4 Push Ups","6 Squats"
        };

        // Rounds that repeat a count reuse the same sound IDs, for example sprint_20_sec,
        // pushups_6 and squats_8 at slots 6 to 8 and again at 12 to 14.
        int[] sounds={R.raw.walk_15_min,R.raw.jogging_10min,R.raw.running_5mnt ,R.raw.sprint_10_sec,
                R.raw.pushups_4,R.raw.squats_6,
                R.raw.sprint_20_sec,
                R.raw.pushups_6,
                R.raw.squats_8, R.raw.sprint_30_sec,
        R.raw.pushups_8,
                R.raw.squats_12,
                R.raw.sprint_20_sec,
                R.raw.pushups_6,
                R.raw.squats_8, R.raw.sprint_10_sec,
                R.raw.pushups_4, R.raw.squats_6

        };
        // The first three values, 900, 600 and 300, are 15, 10 and 5 minutes times 60, matching
        // the walk, jog and run.
        String[] cust_times={"900","600","300"
                ,"10","10","15","20","30","30"
                ,"30","30"
                ,"60","20","30","40","10","20","15"
        };
        // The image pattern repeats every three slots after the warm-ups: sprint, push ups,
        // squats.
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.newlegsliftup,R.drawable.newlegsliftup
                ,R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.newlegsliftup
        ,R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.newlegsliftup,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,
                R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats,
                R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats
        };
        // Each sprint gets "x1"; each push-up and squat entry copies the count from its label.
        String[] reps={"x1","x1","x1","x1",
                "x4","x6","x1","x6","x8",
                "x1","x8","x12","x1","x6",
                "x8","x1","x4","x6"};
        // Eighteen empty strings over uneven lines; the count, not the layout, is what must match.
        String[] Videos={"","","",
                "","","",
                "","",
                "","",
        "","",
        "","",
        "","","",""};
        // The three warm-ups and the last round get "30"; the twelve slots between them get "20".
        String[] intervals ={"30","30","30",
                "20","20","20"
                ,"20","20","20",
                "20","20","20",
                "20","20","20",
                "30","30","30"};
        // Builds all eighteen exercises in order.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }

        // Returns the eighteen exercises for this day.
        return exercises;
    }
    /**
     * Builds nine exercises: a 10 minute jog followed by eight 20 second moves.
     */
    public ArrayList<Exercise> day21Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"10 Minute Jogging","20 Second Jumping Jack","20 Second Mountain Climbers","20 Second Push Ups","20 Second Knee Tuck Jumps","20 Second Side To Side Lunges"
                ,"20 Second Squats","20 Second Bicycle Crunches","20 Second Forward Lunges"};

        // Each ID lines up with the label at the same slot.
        int[] sounds={R.raw.jogging_10min, R.raw.jumping_jacks_20, R.raw.mountain_climbers20, R.raw.push_ups20, R.raw.kneetuck_jump20sec,
                         R.raw.lunges_20_sideto_side,R.raw.squats20,R.raw.bicyclecrunches20,R.raw.forwardlunges20};

        // The side-to-side lunge image is used at both slot 5 and slot 8.
        int[] thumbnails ={R.drawable.newlegsliftup, R.drawable.challenge_jumping_jack
                         ,R.drawable.challenge_climbing_exercise,R.drawable.challenge_push_ups,R.drawable.challenge_knee_tuck_jump,
       R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_squats, R.drawable.challenge_crunches,
        R.drawable.challenge_side_to_side_lunges};

        // Nine "x1" entries, since all moves are timed.
        String[] reps={"x1","x1","x1","x1","x1","x1","x1","x1","x1"};
        // Nine empty strings.
        String[] Videos={"","", "", "", "", "", "", "",""};
        // The jog gets "30"; each timed move gets "20".
        String[] intervals ={"30","20","20","20","20","20","20","20","20"};
        // Declared last, which is harmless since the loop reads it by name. 600 is 10 × 60 for the
        // jog, and each 20 matches a 20 second move.
        String[] cust_times={"600","20","20","20","20","20","20","20","20"};

        // Builds all nine exercises in order.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the nine exercises for this day.
        return exercises;

    }

    /**
     * Builds five exercises: a 20 minute run, then four counted moves.
     */
    public ArrayList<Exercise> day22Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Running","10 Leg Pull Ins","20 Russian Twists","20 Reverse Crunches","10 Jumping Lunges"};

        // The IDs follow the label order from the run through the jumping lunges.
        int[] sounds={
                R.raw.run_20_mins,R.raw.leg_pull_ins10,R.raw.russian_twists_20,R.raw.reverse_crunches_20,R.raw.jumping_lunges10
        };

        // The jumping lunges at slot 4 use the side-to-side lunge image.
        int[] thumbnails ={R.drawable.newlegsliftup, R.drawable.challenge_knee_pull_ins, R.drawable.challenge_russian_twists
                ,R.drawable.challenge_reverse_crunches, R.drawable.challenge_side_to_side_lunges
                };

        // "x1" for the run, then 10, 20, 20 and 10 from the labels.
        String[] reps={"x1","x10","x20","x20","x10"};
        // Five empty strings.
        String[] Videos={"", "", "", "", ""};
        // The run gets "30"; the four moves get "20".
        String[] intervals ={"30","20","20","20","20"};
        // 1200 is 20 × 60 for the run; each move gets 20.
        String[] cust_times={"1200","20","20","20","20"};

        // Builds all five exercises.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the five exercises for this day.
        return exercises;

    }

    /**
     * Builds eight exercises of five reps each, with every time and interval value set to 20.
     */
    public  ArrayList<Exercise> day23Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // Eight labels, and each count is 5.
        String[] descriptions={"5 Jumping Jack","5 Push Ups","5 Crunches","5 Leg Raises","5 high Knees","5 Forward Lunges","5 Squats","5 Mountain Climbers"};

        // Each sound ID lines up with the label at the same slot.
        int[] sounds={R.raw.jumping_jacks5, R.raw.pushups5, R.raw.crunches5, R.raw.leg_raises5
                        , R.raw.high_knees5, R.raw.forward_lunges5, R.raw.squats5, R.raw.mountain_climbers5};

        // The leg raise slot uses leg_raise_anim instead of the challenge image used on other
        // days.
        int[] thumbnails ={R.drawable.challenge_jumping_jack, R.drawable.challenge_push_ups, R.drawable.challenge_crunches,R.drawable.leg_raise_anim,
                R.drawable.challenge_alternate_knee_anim, R.drawable.challenge_side_to_side_lunges,R.drawable.challenge_squats,
                R.drawable.challenge_climbing_exercise};
        // Eight copies of 20, laid out three per line.
        String[] cust_times={"20","20","20"
                ,"20","20","20"
                ,"20","20"};
        // Eight "x5" entries, matching the labels.
        String[] reps={"x5","x5","x5","x5","x5","x5","x5","x5"};
        String[] Videos={"","", "", "", "", "", "", "",""};
        // Eight copies of "20".
        String[] intervals ={"20","20","20","20","20","20","20","20"};


        // Builds one Exercise per label, eight in all.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the eight exercises for this day.
        return exercises;
    }
    /**
     * Builds six exercises: a 20 minute run, two one-minute runs at different speeds, then three
     * counted moves.
     */
    public ArrayList<Exercise> day24Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Running","1 Minute 100% Speed Run","1 Minute 50% Speen Run","20 Bicycle Crunches","15 Push Ups","15 Squat Side Lunges"};

        // Two speed-run sounds at slots 1 and 2 line up with the two one-minute labels.
        int[] sounds={R.raw.run_20_mins, R.raw.min_100_speedrun
                        ,R.raw.min_50_speed_run, R.raw.bicyclecrunches20,R.raw.pushups15, R.raw.squat_side_lunges15
        };

        // All three running slots use newlegsliftup.
        int[] thumbnails ={R.drawable.newlegsliftup,R.drawable.newlegsliftup, R.drawable.newlegsliftup,
                R.drawable.challenge_crunches,R.drawable.challenge_push_ups,R.drawable.challenge_squats
              };

        // "x1" for the three runs, then 20, 15 and 15 from the labels.
        String[] reps={"x1","x1","x1","x20","x15","x15"};
        // Six empty strings.
        String[] Videos={"","", "", "", "", ""};
        // All six slots use "30".
        String[] intervals ={"30","30","30","30","30","30"};
        // 1200 is 20 × 60; each one-minute run gets 60; the counted moves get 30.
        String[] cust_times={"1200","60","60","30","30","30"};

        // Builds all six exercises.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the six exercises for this day.
        return exercises;
    }

    /**
     * Builds six exercises with no warm-up, starting with 30 seconds of high knees.
     */
    public ArrayList<Exercise> day25Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"30 Seconds High Knees","12 Squats","20 Crunches","15 Forward Lunges","20 Push Ups","20 Knee Ups"};

        // Each sound ID lines up with the label at the same slot.
        int[] sounds={R.raw.high_knee_30_seconds, R.raw.squats_12,
                R.raw.crunches_20, R.raw.forward_lunges_15,
                R.raw.push_ups20, R.raw.high_knees_20_sec
        };

        // The high-knee image is used at both slot 0 and slot 5.
        int[] thumbnails ={R.drawable.challenge_alternate_knee_anim,R.drawable.challenge_squats,
                R.drawable.challenge_crunches,R.drawable.challenge_lunges_each_leg,R.drawable.challenge_push_ups,
        R.drawable.challenge_alternate_knee_anim};

        // "x1" for the timed high knees; the others copy their label counts.
        String[] reps={"x1","x12","x20","x15","x20","x20"};
        // Six empty strings.
        String[] Videos={"","", "", "", "", ""};
        // Six copies of "20".
        String[] intervals ={"20","20","20","20","20","20"};
        // The first value is 30, matching "30 Seconds High Knees"; the squats get 20 and the rest
        // 30.
        String[] cust_times={"30","20","30","30","30","30"};

        // Builds all six exercises.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the six exercises for this day.
        return exercises;

    }

    /**
     * Builds seven exercises: three long whole-day efforts, then two pairs of burpees and plank.
     */
    public ArrayList<Exercise> day26Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"30 Minute Walk Whole Day","20 Minute Jogging Whole Day","15 Minute Run Whole Day",
                "60 Second Burpess","20 Second Plank","60 Second Burpees","20 Second Plank"};

        // The burpee and plank sounds repeat in the same order at slots 3 to 6.
        int[] sounds={R.raw.walk_20_mins, R.raw.jogging_20_mins, R.raw.mins_run_whole_day15
                ,R.raw.seconds_burpee60, R.raw.seconds_plank20
                ,R.raw.seconds_burpee60, R.raw.seconds_plank20
        };

        // The burpee and plank images repeat as well, so slots 3 and 5 match, and slots 4 and 6
        // match.
        int[] thumbnails ={R.drawable.challenge_walk,R.drawable.newlegsliftup,
                R.drawable.newlegsliftup,R.drawable.challenge_burpees,
        R.drawable.challenge_side_plank_left_anim,R.drawable.challenge_burpees,
        R.drawable.challenge_side_plank_left_anim};

        // Seven "x1" entries, since every slot is timed.
        String[] reps={"x1","x1","x1","x1","x1","x1","x1"};
        // Seven empty strings.
        String[] Videos={"","", "", "", "", "", ""};
        // The burpee slots get "30"; all others get "20".
        String[] intervals ={"20","20","20","30","20","30","20"};
        // 1800, 1200 and 900 are 30, 20 and 15 minutes times 60. The 60 and 20 values match the
        // burpee and plank seconds in the labels.
        String[] cust_times={"1800","1200","900","60","20","60","20"};

        // Builds all seven exercises in order.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the seven exercises for this day.
        return exercises;

    }

    /**
     * Builds nineteen exercises: four running warm-ups, then five rounds of sprint, push ups and
     * squats. The 4 + 15 slots give nineteen entries, which every array must cover.
     */
    public  ArrayList<Exercise> day27Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // The labels step through the four runs, then each round of three.
        String[] descriptions={"15 Minute Walk","10 Minute Jogging","5 Minute Running (No Sprint)",
                "5 Minute Running (Full Speed)","30 Second Sprint",
                "4 Push Ups","6 Squats","20 Second Sprint","6 Push Ups",
                "8 Squats","10 Second Sprint","8 Push Ups","12 Squats",
                "20 Second Sprint","6 Push Ups","8 Squats","30 Second Sprint","4 Push Ups","6 Squats"
        };

        // The second run sound differs from the first, matching "No Sprint" versus "Full Speed".
        int[] sounds={R.raw.walk_15_min,R.raw.jogging_10min,
                R.raw.mins_running_no_sprint5 ,R.raw.mins_running5,R.raw.sprint_30_sec,
                R.raw.pushups_4,R.raw.squats_6,R.raw.sprint_20_sec,
                R.raw.pushups_6,
                R.raw.squats_8, R.raw.sprint_10second,
                R.raw.pushups_8,
                R.raw.squats_12,
                R.raw.sprint_20_sec,
                R.raw.pushups_6,
                R.raw.squats_8, R.raw.sprint_30_sec,
                R.raw.pushups_4, R.raw.squats_6

        };
        // The first four values, 900, 600, 300 and 300, are 15, 10, 5 and 5 minutes times 60. Slot
        // 4 gets 30 for the first 30 second sprint.
        String[] cust_times={"900","600","300","300","30"
                ,"10","15","20","30","30","10","30","60","20","30",
                "40","30","20","15"
        };
        // After the four running images, the pattern repeats sprint, push ups and squats.
        int[] thumbnails={R.drawable.challenge_walk,R.drawable.newlegsliftup,R.drawable.newlegsliftup,
                R.drawable.newlegsliftup,R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats,
                R.drawable.newlegsliftup,R.drawable.challenge_push_ups,
                R.drawable.challenge_squats,R.drawable.newlegsliftup,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.newlegsliftup,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,
                R.drawable.newlegsliftup,R.drawable.challenge_push_ups,R.drawable.challenge_squats
        };
        // Each sprint and run gets "x1"; each push-up and squat entry copies the count from its
        // label.
        String[] reps={"x1","x1","x1","x1","x1",
                "x4","x6","x1","x6","x8","x1","x8","x12","x1","x6","x8",
                "x1","x4","x6"};
        String[] Videos={"","","",
                "","","",
                "","",
                "","","",
                "","","",
                "","",
                "","","",""};
        // The runs at slots 0 to 3 and the last three slots use "30"; slots 4 to 15 use "20".
        String[] intervals ={"30","30","30",
                "30","20",
                "20","20","20",
                "20","20",
                "20","20","20",
                "20","20",
                "20","30","30","30"};
        // Builds all nineteen exercises in order.
        for(int i=0;i<descriptions.length;i++){

            exercises.add(new Exercise(
                    descriptions[i]
                    ,thumbnails[i]
                    ,reps[i]
                    ,intervals[i]
                    ,Videos[i]
                    ,cust_times[i]
                    ,sounds[i]

            ));
        }

        // Returns the nineteen exercises for this day.
        return exercises;
    }

    /**
     * Builds nine exercises: a 15 minute jog followed by eight 30 second moves.
     */
    public ArrayList<Exercise> day28Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"15 Minute Jogging","30 Second Jumping Jack","30 Second Mountain Climbers",
                "30 Second Push Ups","30 Second Knee Tuck Jumps","30 Second Side To Side Lunges",
                "30 Second Squats","30 Second Bicycle Crunches","30 Second Forward Lunges"
        };

        // Each sound ID lines up with the label at the same slot.
        int[] sounds={R.raw.jogging_15_min, R.raw.secondsjumping_jacks30, R.raw.mountain_climbers_30_seconds
                , R.raw.seconds_push_ups30, R.raw.seconds_knee_tuck_jumps30,
                R.raw.side_to_side_30_sec, R.raw.seconds_jump_squats30,
                R.raw.seconds_bicycle_crunches30,
                R.raw.seconds_forward_lunges30
        };

        // The bicycle crunch slot uses its own bicycle crunch image.
        int[] thumbnails ={R.drawable.newlegsliftup,R.drawable.challenge_jumping_jack,
                R.drawable.challenge_climbing_exercise, R.drawable.challenge_push_ups, R.drawable.challenge_knee_tuck_jump,
                R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_squats, R.drawable.challenge_bicycle_crunches,
                R.drawable.challenge_lunges_each_leg};

        // Nine "x1" entries, since every slot is timed.
        String[] reps={"x1","x1","x1","x1","x1","x1","x1","x1","x1"};
        // Nine empty strings.
        String[] Videos={"","", "", "", "", "", "", "",""};
        // The jog gets "30"; each timed move gets "20".
        String[] intervals ={"30", "20","20", "20", "20", "20","20","20","20"};
        // 900 is the 15 minute jog. Each later value is 30, matching the 30 second moves.
        String[] cust_times={"900","30","30","30","30","30","30","30","30"};

        // Builds all nine exercises in order.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the nine exercises for this day.
        return exercises;
    }

    /**
     * Builds nine exercises with the same shape as the nineteenth day, with longer efforts: a 20
     * minute jog, then eight timed moves.
     */
    public ArrayList<Exercise> day29Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"20 Minute Jogging (Warm Up)",
                "20 Second High Jumps","20 Second Push Ups","30 Second Lunge Knee Hops",
                "30 Second Plank Leg Lifts","30 Second Jumping Lunges",
                "30 Second Mountain Climbers","30 Second Jump Squats",
        "30 Raised Leg Push Ups"};

        // Each sound ID lines up with the label at the same slot.
        int[] sounds={
                R.raw.jogging_20_mins, R.raw.sec_high_jumps20, R.raw.sec_push_ups20, R.raw.sec_lunge_knee_hops30
                , R.raw.sec_plank_leg_lifts30, R.raw.second_jumping_lunges_30
                , R.raw.seconds_mountian_climbers30, R.raw.seconds_jump_squats30
                , R.raw.raisedlegpush_ups_20
        };

        // The side plank image stands in for the plank leg lifts at slot 4.
        int[] thumbnails ={
                R.drawable.newlegsliftup,R.drawable.challenge_high_jumps, R.drawable.challenge_push_ups,
                R.drawable.challenge_lunges_each_leg,R.drawable.challenge_side_plank_left_anim,
                R.drawable.challenge_side_to_side_lunges,R.drawable.challenge_climbing_exercise,
                R.drawable.challenge_jump_squats,R.drawable.challenge_push_ups};

        // Nine "x1" entries.
        String[] reps={"x1", "x1","x1","x1","x1","x1","x1","x1","x1"};
        // Nine empty strings.
        String[] Videos={"","","","","","","","",""};
        // The interval values differ by slot, from 10 at slots 1 and 3 to 30 at slots 0 and 7.
        String[] intervals ={"30","10","20","10", "20", "20", "20", "30", "20"};
        // 1200 is 20 × 60 for the jog. 20 goes with the two 20 second moves, and 30 goes with each
        // later move.
        String[] cust_times={"1200","20","20","30","30","30","30","30","30"};


        // Builds all nine exercises in order.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the nine exercises for this day.
        return exercises;
    }

    /**
     * Builds eight exercises of ten reps each. The moves come in the same order as the
     * twenty-third day, but the counts double from 5 to 10.
     */
    public ArrayList<Exercise> day30Workout(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        String[] descriptions={"10 Jumping Jack","10 Push Ups","10 Crunches","10 Leg Raises","10 high Knees","10 Forward Lunges","10 Squats",
        "10 Mountain Climbers"};

        // Each ID is the ten-rep audio for the label at the same slot.
        int[] sounds={
             R.raw.jumping_jacks_10, R.raw.pushups_10, R.raw.crunches_10, R.raw.leg_raises_10
                        , R.raw.high_knees_10, R.raw.forwardlunges_10, R.raw.squats_10, R.raw.mountain_climbers_10
        };

        // Blank lines inside the initializer add nothing; the array holds eight IDs.
        int[] thumbnails ={

                R.drawable.challenge_jumping_jack, R.drawable.challenge_push_ups, R.drawable.challenge_crunches,
                R.drawable.challenge_leg_raises, R.drawable.challenge_alternate_knee_anim,
                R.drawable.challenge_lunges_each_leg,R.drawable.challenge_squats,
                R.drawable.challenge_climbing_exercise

        };

        // Eight "x10" entries.
        String[] reps={"x10", "x10","x10","x10","x10","x10","x10","x10"};
        // Eight empty strings.
        String[] Videos={"","","","","","","",""};
        // Eight copies of "20".
        String[] intervals ={"20","20","20","20", "20", "20", "20", "20"};
        // Eight copies of 20, one per move.
        String[] cust_times={"20","20","20","20","20","20","20","20"};


        // Builds all eight exercises in order.
        for (int i = 0; i < descriptions.length; i++) {

            exercises.add(new Exercise(
                    descriptions[i]
                    , thumbnails[i]
                    , reps[i]
                    , intervals[i]
                    , Videos[i]
                    , cust_times[i]
                    , sounds[i]

            ));
        }

        // Returns the eight exercises for this day.
        return exercises;
    }
    /**
     * Maps a day key to its builder. Matching uses String.equals, so keys are case-sensitive and
     * must match exactly. For example, "thirtyday_days_12" calls day12Workout, while
     * "thirtyday_days_012" or "Thirtyday_days_12" matches no case. A null key makes the switch
     * throw NullPointerException.
     */
    public ArrayList<Exercise> workoutForDay(String day){

        // This empty list is returned only when no case matches; each matched case returns its
        // builder's own fresh list directly.
        ArrayList<Exercise> exercises = new ArrayList<>();
        // Each case returns at once, so no case falls through into the next one.
        switch (day){
            case "thirtyday_days_1":
                return day1Workout();
            case "thirtyday_days_2":
                return day2Workout();
            case "thirtyday_days_3":
                return day3Workout();
            case "thirtyday_days_4":
                return day4Workout();
            case "thirtyday_days_5":
                return day5Workout();
            case "thirtyday_days_6":
                return day6Workout();
            case "thirtyday_days_7":
                return day7Workout();
            case "thirtyday_days_8":
                return day8Workout();
            case "thirtyday_days_9":
                return day9Workout();
            case "thirtyday_days_10":
                return day10Workout();
            case "thirtyday_days_11":
                return day11Workout();
            case "thirtyday_days_12":
                return day12Workout();
            case "thirtyday_days_13":
                return day13Workout();
            case "thirtyday_days_14":
                return day14Workout();
            case "thirtyday_days_15":
                return day15Workout();
            case "thirtyday_days_16":
                return day16Workout();
            case "thirtyday_days_17":
                return day17Workout();
            case "thirtyday_days_18":
                return day18Workout();
            case "thirtyday_days_19":
                return day19Workout();
            case "thirtyday_days_20":
                return day20Workout();
            case "thirtyday_days_21":
                return day21Workout();
            case "thirtyday_days_22":
                return day22Workout();
            case "thirtyday_days_23":
                return day23Workout();
            case "thirtyday_days_24":
                return day24Workout();
            case "thirtyday_days_25":
                return day25Workout();
            case "thirtyday_days_26":
                return day26Workout();
            case "thirtyday_days_27":
                return day27Workout();
            case "thirtyday_days_28":
                return day28Workout();
            case "thirtyday_days_29":
                return day29Workout();
            case "thirtyday_days_30":
                return day30Workout();

        }
        // Reached for any key outside thirtyday_days_1 to thirtyday_days_30. Callers get an empty
        // list rather than null and can iterate over the result without a null check.
        return exercises;
    }

}
