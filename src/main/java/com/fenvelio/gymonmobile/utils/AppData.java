/*
 * Holds six built-in workouts, each as a JSON text plus a matching array of GIF names, and turns a
 * workout option number into a list of DataWorkOut objects. getStringData and getGIFData map the
 * option through the same six Constants cases, one to a JSON string and the other to a GIF array.
 * getWorkOutList calls the first, parses the result with Gson, then calls the second and copies
 * the GIF name at index i onto exercise i. All data sits in private static fields that no method
 * here writes, so calls may come in any order. The pairing only works because each JSON array and
 * its GIF array share both length and order.
 */
package com.fenvelio.gymonmobile.utils;

import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.model.DataWorkOut;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Every member is static and there is no instance state, so callers use the static methods
 * directly without creating an AppData.
 */
public class AppData {
    /**
     * The abs workout as one JSON array of 14 objects, each with name, image, duration, video and
     * description keys. The pieces are all literals joined by +, so Java folds them into a single
     * string at compile time. The embedded \n and spaces are JSON whitespace and never reach the
     * parsed values. The entry order is the order of the list that getWorkOutList returns. It must
     * match arrGIFAbsWorkout index for index, because the two arrays are paired only by position.
     */
    private static String arrAbsworkout = "[\n" +
            "  {\n" +
            "    \"name\": \"Jumping Squats\",\n" +
            "    \"image\": \"jumping_squats\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=gijGpRSA9FI\",\n" +
            "    \"description\": \"Start in the squat position, then jump up using your abdominal muscles for strength. This exercise works your abdomen.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Reverse Crunches\",\n" +
            "    \"image\": \"reverse_crunches\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=hyv14e2QDq0\",\n" +
            "    \"description\": \"Lie on your back with your knees up at a 90 degree angle and your hands behind your head. Lift your upper body and thighs, and then stretch out. Repeat this exercise.\"\n" +
            "  },\n  {\n" +
            "    \"name\": \"straight_arm_plank\",\n" +
            "    \"image\": \"straight_arm_plank\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=tE_CXIZvpF8\",\n" +
            "    \"description\": \"Start in the push-up position, but keep your arms straight. This exercise strengthens your abdomen and back muscles.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Russian Twist\",\n" +
            "    \"image\": \"russian_twist\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=wkD8rjkodUI\",\n" +
            "    \"description\": \"Sit on the floor with your knees bent, feet lifted a little bit and back tilted backwards.Then hold your hands together and twist from side to side\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Bird Dog\",\n" +
            "    \"image\": \"bird_dog\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=zL0YEtJulBs\",\n" +
            "    \"description\": \"Start with your knees under your butt and your hands under your shoulders. Then stretch your right leg and left arm at the same time. Hold for five seconds, then go back and repeat with the other side.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Burpees\",\n" +
            "    \"image\": \"burpees\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=JZQA08SlJnM\",\n" +
            "    \"description\": \"Stand with your feet shoulder width apart, then put your hands on the ground and kick your feet backward. Do a quick push-up and then jump up.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Long Arm Crunches\",\n" +
            "    \"image\": \"long_arm_crunches\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=3fDjzzfovZE\",\n" +
            "    \"description\": \"Lie on your back with knees bent and feet flat on the floor. Put your arms straight over the top of your head. Lift your upper body off the floor, then slowly go back to the start position. The exercise increases abdominal endurance.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"One Leg Bridge\",\n" +
            "    \"image\": \"one_leg_bridge\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=nYJNZwm1tPY\",\n" +
            "    \"description\": \"Lie on the floor, bend one leg and lift the other leg. Then lift your hips off the floor. Hold the position for five seconds and switch to the other leg. This exercise works your abdomen and hips.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"One Leg Push-Ups\",\n" +
            "    \"image\": \"one_leg_push\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=kvV6Mfchga4\",\n" +
            "    \"description\": \"Start in the classic push-up position but lift one leg up. Then do a few push-ups and switch to the other leg. This works on your lower-abdominal muscles\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Plank\",\n" +
            "    \"image\": \"plank\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=pSHjTRCQxIw\",\n" +
            "    \"description\": \"Lie on the floor with your toes and forearms on the ground. Keep your body straight and hold this position as long as you can. This exercise strengthens the abdomen, back and shoulders.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Cross Arm Crunches\",\n" +
            "    \"image\": \"cross_arm_crunches\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=mK_VURuFYyQ\",\n" +
            "    \"description\": \"Lie down and bend your knees with your feet flat on the floor. Cross your arms in front of your chest. Then lift your head and shoulders up to make a 30 degree angle with the ground. It primarily works on the rectus abdominis muscle and obliques.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Mountain Climber\",\n" +
            "    \"image\": \"mountain_climber\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=DyeZM-_VnRc\",\n" +
            "    \"description\": \"Start in the push-up position. Bend your right knee towards your chest and keep your left leg straight, then quickly switch from one leg to the other. This exercise strengthens multiple muscle groups.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Bridge\",\n" +
            "    \"image\": \"bridge\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=oje869YCAL4\",\n" +
            "    \"description\": \"Lie flat on the floor, and lift your hips off the floor while keeping your back straight. Hold this position as long as you can. The bridge exercise strengthens the whole abdomen, the lower back and the glutes.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Bicycle Crunches\",\n" +
            "    \"image\": \"bicycle_crunches\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=1we3bh9uhqY\",\n" +
            "    \"description\": \"Lie on the floor with your hands behind your ears. Raise your knees and close your right elbow toward your left knee, then close your left elbow toward your right knee. Repeat the exercise.\"\n" +
            "  }\n" +
            "]";
    /**
     * The arm workout as 14 JSON objects. Here description comes before video, which does not
     * matter because Gson matches keys by name, not by their position inside an object. Punches
     * appears twice, at indexes 4 and 9, with the same text but a different video value.
     * getWorkOutList keeps both entries, and arrGIFArmWorkout gives them punches_g and
     * punches_sec_g respectively.
     */
    private static String arrArmWorkout = "[\n" +
            "  {\n" +
            "    \"name\": \"Side Arm Raise\",\n" +
            "    \"image\": \"side_arm_raise\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your feet shoulder width apart.Raise your arms to the sides at shoulder height, then put them down. Repeat the exercise. Keep your arms straight during the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=ww0r9xZunDM\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Push-Ups\",\n" +
            "    \"image\": \"pushup\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lay prone on the ground with arms supporting your body. Keep your body straight while raising and lowering your body with your arms. This exercise works the chest, shoulders, triceps, back and legs.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=Eh00_rniF8E\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Triceps Dips\",\n" +
            "    \"image\": \"tricepdips\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"For the start position, sit on the chair. Then move your hip off the chair with your hands holding the edge of the chair. Slowly bend and stretch your arms to make your body go up and down. This is a great exercise for the triceps.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=tKjcgfu44sI\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Diamond Push-Ups\",\n" +
            "    \"image\": \"diamond_push_up\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start on all fours with your knees under your butt and your hands under your shoulders. Make a diamond shape with your forefingers and thumbs together directly under your face, then push your body up and down. Remember to keep your body straight.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=J0DnG1_S92I\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Punches\",\n" +
            "    \"image\": \"punches\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your legs shoulder width apart and your knees bent slightly.Bend your elbows and clench your fists in front of your face.Extend one arm forward with the palm facing the floor. Take the arm back and repeat with the other arm.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=NJxjWnbCEJk\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Up and Down Plank\",\n" +
            "    \"image\": \"up_down_plank\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start in the straight arm plank position. Then bend your right arm and place your forearm on the ground with your elbow under your shoulder, then bend your left arm and come down into the traditional plank position. Then reverse and come back to the start position. Repeat the exercise.Keep your body straight during the exercise. Inhale when you come down and exhale when you come up.It's a great exercise for the quadriceps, triceps and abdominal muscles.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=L4oFJRDAU4Q\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Shoulder Stretch\",\n" +
            "    \"image\": \"shoulder_strech\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Place one arm across your body, parallel to the ground, then use the other arm to pull the parallel arm toward your chest. Hold for a while, switch arms and repeat the exercise.Keep the inside arm straight during the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=GTGMeddgkOo\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Arm Circles\",\n" +
            "    \"image\": \"arm_circles\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand on the floor with your arms extended straight out to the sides at shoulder height. Move your arms forward in circles, and then move backwards.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=6KPD7Mr7Yjk\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Reverse Push-Ups\",\n" +
            "    \"image\": \"reverse_push_up\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start in the regular push-up position. Lower your body down, then bend your knees and move your hips backward with your arms straight. Go back to the push-up position and repeat.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=a00N2M7I1_o\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Punches\",\n" +
            "    \"image\": \"punches\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your legs shoulder width apart and your knees bent slightly.Bend your elbows and clench your fists in front of your face.Extend one arm forward with the palm facing the floor. Take the arm back and repeat with the other arm.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=NJxjWnbCEJk&t=48s\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"One leg Push-Ups\",\n" +
            "    \"image\": \"one_leg_pushup\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start in the classic push-up position but lift one leg up. Then do a few push-ups and switch to the other leg. This works on your lower-abdominal muscles.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=kvV6Mfchga4\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Plank Taps\",\n" +
            "    \"image\": \"planks_tap\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start in the straight arm plank position.Lift your right hand to tap your left shoulder. Return to the start position and repeat with the other hand.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=hEGUul8mWnU\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Triceps Stretch Left\",\n" +
            "    \"image\": \"tricep_stretch_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Put your left hand on your back, use your right hand to grab your left elbow and gently pull it. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=yAvpW_zKJmI\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Triceps Stretch Right\",\n" +
            "    \"image\": \"tricep_stretch_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Put your right hand on your back, use your left hand to grab your right elbow and gently pull it. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=yAvpW_zKJmI\"\n" +
            "  }\n" +
            "]";
    /**
     * The butt workout as 12 JSON objects. Left and right sides are separate entries, for example
     * Fire Hydrant Left at index 6 and Fire Hydrant Right at index 7. Each side therefore takes
     * its own slot in arrGIFButtWorkout, and inserting a new entry between them shifts every later
     * GIF pairing by one.
     */
    private static String arrButtworkout = "[\n" +
            "  {\n" +
            "    \"name\": \"Squats\",\n" +
            "    \"image\": \"squats\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your feet shoulder width apart and your arms stretched forward, then lower your body until your thighs are parallel with the floor. Your knees should be extended in the same direction as your toes. Return to the start position and do the next rep. This works the thighs, hips buttocks, quads, hamstrings and lower body.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=SU2UmCkiKC8&t=43s\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Froggy Glute Lifts\",\n" +
            "    \"image\": \"forgy_gults_lift\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your stomach with your knees bent and heels squeezed together.Then lift your feet up and down. The exercise is very effective at squeezing your butt.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=wJnFpjOdEMg\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Lunges\",\n" +
            "    \"image\": \"lunges\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your feet shoulder width apart and your hands on your hips. Take a step forward with your right leg and lower your body until your right thigh is parallel with the floor. Then return and switch to the other leg. This exercise strengthens the quadriceps, gluteus maximus and hamstrings.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=Z2n58m2i4jg\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Butt Bridge\",\n" +
            "    \"image\": \"butt_bridge\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your back with knees bent and feet flat on the floor. Put your arms flat at your sides. Then lift your butt up and down.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=NCStg202rLU\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Donkey Kicks Left\",\n" +
            "    \"image\": \"donky_kick_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start on all fours with your knees under your butt and your hands under your shoulders. Then lift your left leg and squeeze your butt as much as you can. Go back to the start position and repeat the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Split Squat Right\",\n" +
            "    \"image\": \"split_squat_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Take a big step forward with your right leg and keep your upper body straight. Then make your body go straight down and up.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=AMfbdugbcL8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Fire Hydrant Left\",\n" +
            "    \"image\": \"fire_hydrent_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start on all fours with your knees under your butt and your hands under your shoulders. Then lift your left leg to the side at a 90 degree angle.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=La3xYT8MGks\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Fire Hydrant Right\",\n" +
            "    \"image\": \"fire_hydrent_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start on all fours with your knees under your butt and your hands under your shoulders. Then lift your right leg to the side at a 90 degree angle.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=La3xYT8MGks\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Plie Squats\",\n" +
            "    \"image\": \"plie_squats\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your hands on your hips and feet a little wider than shoulder width apart.Then lower your body until your thighs are parallel to the floor. Your knees should be extended in the same direction as your tiptoes.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=hdiRghh0BTg\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Donkey Kicks right\",\n" +
            "    \"image\": \"donky_kick_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start on all fours with your knees under butt and your hands under shoulders. Then lift your right leg and squeeze your butt as much as you can. Go back to the start position and repeat the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Sumo Squat Calf Raises\",\n" +
            "    \"image\": \"sumo_squats_calf_raise\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with your hands on your hips and your feet a little wider than shoulder width apart.Then lower your body until your thighs are parallel to the floor. Lift your heels up and down.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=QWgISh-t4W0\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Split Squat left\",\n" +
            "    \"image\": \"split_squat_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Take a big step forward with your left leg and keep your upper body straight. Then make your body go straight down and up.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=AMfbdugbcL8&t=48s\"\n" +
            "  }\n" +
            "]";
    /**
     * The classic workout as 13 JSON objects, with the same key order as the abs array. Push-Ups,
     * Squats, Triceps Dips and Lunges also appear in other arrays as separate copies of the text.
     * Editing the description or video here does not change those copies, and the reverse is also
     * true.
     */
    private static String arrClassic = "[\n" +
            "  {\n" +
            "    \"name\": \"Jumping Jacks\",\n" +
            "    \"image\": \"jumpingjack\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=yDSMdd8hiFg&t=34s\",\n" +
            "    \"description\": \"Start with your feet together and your arms by your sides, then jump up with your feet apart and your hands overhead. Return to the start position then do the next rep. This exercise provides a full-body workout and works all your large muscle groups.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Wall sit\",\n" +
            "    \"image\": \"wallsit\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=M5MKJ4T4e2k\",\n" +
            "    \"description\": \"Start with your back against the wall, then slide down until your knees are at a 90 degree angle. Keep your back against the wall with your hands and arms away from your legs. Hold the position. The exercise is to strengthen the quadriceps muscles.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Push-Ups\",\n" +
            "    \"image\": \"pushup\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=Eh00_rniF8E&t=7s\",\n" +
            "    \"description\": \"Lay prone on the ground with arms supporting your body. Keep your body straight while raising and lowering your body with your arms. This exercise works the chest, shoulders, triceps, back and legs.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Abdominal Crunches\",\n" +
            "    \"image\": \"abdombial\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=M6yAoJJQvGY\",\n" +
            "    \"description\": \"Lie on your back with your knees bent and your arms stretched forward. Then lift your upper body off the floor. Hold for a few seconds and slowly return. It primarily works the rectus abdominis muscle and the obliques.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Step-Up Onto Chair\",\n" +
            "    \"image\": \"setupontochair\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=ay-MtjfYtwo\",\n" +
            "    \"description\": \"Stand in front of a chair. Then step up on the chair and step back down. The exercise works to strengthen the legs and buttocks.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Squats\",\n" +
            "    \"image\": \"squats\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=SU2UmCkiKC8\",\n" +
            "    \"description\": \"Stand with your feet shoulder width apart and your arms stretched forward, then lower your body until your thighs are parallel with the floor. Your knees should be extended in the same direction as your toes. Return to the start position and do the next rep. This works the thighs, hips buttocks, quads, hamstrings and lower body.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Triceps Dips\",\n" +
            "    \"image\": \"tricepdips\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=tKjcgfu44sI\",\n" +
            "    \"description\": \"For the start position, sit on the chair. Then move your hip off the chair with your hands holding the edge of the chair. Slowly bend and stretch your arms to make your body go up and down. This is a great exercise for the triceps.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Planks\",\n" +
            "    \"image\": \"plank\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=pSHjTRCQxIw\",\n" +
            "    \"description\": \"Lie on the floor with your toes and forearms on the ground. Keep your body straight and hold this position as long as you can. This exercise strengthens the abdomen, back and shoulders.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"High Stepping\",\n" +
            "    \"image\": \"highstepping\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=kMFv3Alg-Gc\",\n" +
            "    \"description\": \"Run in place while pulling your knees as high as possible with each step. Keep your upper body upright during this exercise.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Lunges\",\n" +
            "    \"image\": \"lunges\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=Z2n58m2i4jg\",\n" +
            "    \"description\": \"Stand with your feet shoulder width apart and your hands on your hips. Take a step forward with your right leg and lower your body until your right thigh is parallel with the floor. Then return and switch to the other leg. This exercise strengthens the quadriceps, gluteus maximus and hamstrings.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Push-Up & Rotation\",\n" +
            "    \"image\": \"pushuprotation\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=iu3VptPuikY\",\n" +
            "    \"description\": \"Start in the push-up position. Then go down for a push-up and as you come up, rotate your upper body and extend your right arm upwards. Repeat the exercise with the other arm. It's a great exercise for the chest, shoulders, arms and core.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Side Plank Right\",\n" +
            "    \"image\": \"right_side_plank\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=NXr4Fw8q60o\",\n" +
            "    \"description\": \"Lie on your right side with your forearm supporting your body. Hold your body in a straight line. This exercise targets the abdominal muscles and obliques.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Side Plank Left\",\n" +
            "    \"image\": \"left_side_plank\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=NXr4Fw8q60o\",\n" +
            "    \"description\": \"Lie on your left side with your forearm supporting your body. Hold your body in a straight line. This exercise targets the abdominal muscles and obliques.\"\n" +
            "  }\n" +
            "]";

    /**
     * The leg workout as 13 JSON objects. As in every array here, duration is the text "30 s", a
     * JSON string rather than a number. This class passes that value through without reading it.
     */
    private static String arrLegWorkout = "[\n" +
            "  {\n" +
            "    \"name\": \"Calf raises\",\n" +
            "    \"image\": \"claf_raises\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight with feet together. Lift the heels, and stand on your tip toe. Then drop heels down. Repeat lifting the heels up and down for 10-15 times as a set.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=z__UzseazqA\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Curtsy lunges\",\n" +
            "    \"image\": \"crusty_lunges\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight up. Then step back with your left leg to the right, and bend your knees at the same time. Go back to the start position and switch to the other side.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=wzHjHs6jlIA\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Single Left Leg calf Raises\",\n" +
            "    \"image\": \"single_left_leg_calf\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with arms against a wall. Put your right foot on your left ankle, then lift your left heel up and down.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=b2t5oTCch-0\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Side Lunges\",\n" +
            "    \"image\": \"side_lunges\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight with your feet together. Move your right leg to the side, then lower your body while keeping your left leg straight. Go back to the start position and switch to the other side.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=zCG7YcjggVo\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Left Lunge Knee Hops\",\n" +
            "    \"image\": \"left_lung_knee_hopes\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight up. Then step your left leg back and lower your body. When you come up, raise your left knee as high as you can. Go back to the start position, and repeat the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=iJsqhnRvAVE\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Single Right Leg Calf Raises\",\n" +
            "    \"image\": \"single_right_leg_calf\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand with arms against a wall. Put your left foot on your right ankle, then lift your right heel up and down.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=b2t5oTCch-0\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Bottom Leg Lift Left\",\n" +
            "    \"image\": \"bottom_leg_lift_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your left side with your head resting on your left hand. Then put your right foot forward on the floor. Lift your left leg up and down.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=9a8r12qqFHs\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Bottom Leg Lift Right\",\n" +
            "    \"image\": \"bottom_leg_lift_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your right side with head resting on your right hand. Then put your left foot forward on the floor. Lift your right leg up and down.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=9a8r12qqFHs\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Right Lunge Knee Hops\",\n" +
            "    \"image\": \"right_lunge_knee_hops\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight up. Then step your right leg back and lower your body. When you come up, raise your right knee as high as you can. Go back to the start position, and repeat the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=iJsqhnRvAVE\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Side leg circle left\",\n" +
            "    \"image\": \"side_leg_circle_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your right side with your head resting on your right hand. Then lift your left leg and rotate your foot in circles.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=89pBILS3f9M\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Side leg circle right\",\n" +
            "    \"image\": \"side_leg_circle_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your left side with your head resting on your left hand. Then lift your right leg and rotate your foot in circles.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=89pBILS3f9M\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Backward lunge with front kick left\",\n" +
            "    \"image\": \"backward_left\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight up. Then step back with your left leg and lower your body. When you come up, kick your left leg upward. Go back to the start position, and repeat the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=0_bTYQCxgMg\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Backward lunge with front kick right\",\n" +
            "    \"image\": \"backward_right\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand straight up. Then step back with your right leg and lower your body. When you come up, kick your right leg upward. Go back to the start position, and repeat the exercise.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=0_bTYQCxgMg\"\n" +
            "  }\n" +
            "]";

    /**
     * The stretch routine as 11 JSON objects. Some descriptions use a typographic apostrophe (’),
     * which needs no escaping in either Java or JSON. A plain double quote added to any text must
     * be written as \\\" in this source: Java turns it into \" and JSON then reads that as a
     * quote. A bare \" would end the JSON string early and make the parse fail.
     */
    private static String arrSleepyTimeStretch = "[\n" +
            "  {\n" +
            "    \"name\": \"Kneeling Lunge Stretch Left\",\n" +
            "    \"image\": \"kneelinglungestretch\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start in a push-up position. Bring your left knee forward and drop your right knee on the floor. Raise your upper body and put your hands on your waist. Then push your hips forward while keeping your upper body straight. Please make sure your front knee won’t go over your toes. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=wk-FCPrR9sw\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Kneeling Lunge Stretch Right\",\n" +
            "    \"image\": \"kneelinglungestretchright\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start in a push-up position. Bring your right knee forward and drop your left knee on the floor. Raise your upper body and put your hands on your waist. Then push your hips forward while keeping your upper body straight. Please make sure your front knee won’t go over your toes. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=wk-FCPrR9sw\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Calf Stretch Left\",\n" +
            "    \"image\": \"calfstretchleft\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand one big step away in front of a wall. Step forward with your right foot and push the wall with your hands. Please make sure your left leg is fully extended and you can feel your left calf stretching. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=ZEXriW_Bx4E\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Calf Stretch Right\",\n" +
            "    \"image\": \"calfstretchright\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Stand one big step away in front of a wall. Step forward with your left foot and push the wall with your hands. Please make sure your right leg is fully extended and you can feel your right calf stretching. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=ZEXriW_Bx4E\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Triceps Stretch Left\",\n" +
            "    \"image\": \"tricepstretchleft\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Put your left hand on your back, use your right hand to grab your left elbow and gently pull it. Hold this position for a few seconds\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=yAvpW_zKJmI&t=216s\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Triceps Stretc Right\",\n" +
            "    \"image\": \"tricepstretchright\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Put your right hand on your back, use your left hand to grab your right elbow and gently pull it. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=yAvpW_zKJmI&t=216s\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Cat Cow Pose\",\n" +
            "    \"image\": \"cat_cow_pose\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start on all fours with your knees under your butt and your hands directly under your shoulders. Then take a breath and make your belly fall down, shoulders roll back and head come up towards the ceiling. As you exhale, curve your back upward and let your head come down. Repeat the exercise.Do it slowly with each step of this exercise\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=kqnua4rHVVA\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Cobra Stretch\",\n" +
            "    \"image\": \"cobrastretch\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie down on your stomach and bend your elbows with your hands beneath your shoulders. Then push your chest up off the ground as far as possible. Hold this position for seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=JDcdhTuycOI\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Child's Pose\",\n" +
            "    \"image\": \"childpose\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Start with your knees and hands on the floor. Put your hands a little forward, widen your knees and put your toes together. Take a breath, then exhale and sit back. Try to make your butt touch your heels. Relax your elbows, make your forehead touch the floor and try to lower your chest close to the floor. Hold this position.Keep your arms stretched forward as you sit back. Make sure there is enough space between your shoulders and ears during the exercise\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=eqVMAPM00DM\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Spine Lumbar Twist Stretch left\",\n" +
            "    \"image\": \"spinelumbertwiststretchleft\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your back with your legs extended. Lift your left leg up and use your right hand to pull your left knee to the right, but keep your other arm extended to the side on the floor. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=4DUaXUtmCNo\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\": \"Spine Lumbar Twist Stretch right\",\n" +
            "    \"image\": \"spinelumbertwiststretchright\",\n" +
            "    \"duration\": \"30 s\",\n" +
            "    \"description\": \"Lie on your back with your legs extended. Lift your right leg up and use your left hand to pull your right knee to the left, but keep your other arm extended to the side on the floor. Hold this position for a few seconds.\",\n" +
            "    \"video\": \"https://www.youtube.com/watch?v=4DUaXUtmCNo\"\n" +
            "  }\n" +
            "]";
    /**
     * 13 GIF names, one for each arrClassic entry in the same order; getWorkOutList gives entry i
     * the name at element i. These names are separate from each entry's image value (pushups here
     * versus pushup there), so changing one does not change the other.
     */
    private static String[] arrGIFClassic = {
            "jumping_jacks",
            "wallsit",
            "pushups",
            "abdominal",
            "step_up_chair",
            "squats_g",
            "triceps_dips",
            "plank",
            "high_stepping",
            "lunges_g",
            "push_up_rotation",
            "right_side_plank",
            "left_side_plank"
    };
    /**
     * 14 names paired by position with arrAbsworkout. For example, index 9 is plank for the Plank
     * entry and index 12 is bridge for the Bridge entry. Any entry added to or removed from the
     * JSON needs the same change here at the same index.
     */
    private static String[] arrGIFAbsWorkout = {
            "jumping_squats_g",
            "reverse_crunches_g",
            "straight_arm_plank",
            "russian_twist_g",
            "bird_dog_g",
            "burpees_g",
            "long_arm_crunch",
            "one_leg_bridge_g",
            "one_leg_push_ups",
            "plank",
            "cross_arm_crunches_g",
            "mountain_climber_g",
            "bridge",
            "bicycle_crunches_g"
    };
    /**
     * 12 names paired by position with arrButtworkout. Index 0, squats_g, is the same name used
     * for Squats in the classic set's GIF array, so one GIF can serve several workouts.
     */
    private static String[] arrGIFButtWorkout = {
            "squats_g",
            "frogy_gults_lift",
            "lunges_g",
            "butt_bridge_g",
            "donkey_kick_left",
            "split_squats_right_g",
            "fire_hydrent_left_g",
            "fire_hydrent_right_g",
            "plie_squats",
            "donkey_kicks_right",
            "sumo_squats_calf_rise",
            "split_squats_left_g"
    };
    /**
     * 13 names paired by position with arrLegWorkout. The last two, the backward-lunge names, go
     * to the two Backward lunge with front kick entries, left then right, matching the JSON order.
     */
    private static String[] arrGIFLegWorkout = {
            "calf_rises",
            "cursty_lungs",
            "single_left_leg_calf",
            "side_lungs",
            "left_lung_knee_hopes_g",
            "single_right_leg_calf_g",
            "bottom_leg_lift_left_g",
            "bottom_leg_lift_right_g",
            "right_lunge_knee_hops_g",
            "side_leg_circle_left_g",
            "side_leg_circle_right_g",
            "backward_lunge_with_front_kick_left",
            "backward_lunge_with_front_kick_right"
    };
    /**
     * 14 names paired by position with arrArmWorkout. The distinct punches_g at index 4 and
     * punches_sec_g at index 9 are all that tell the two Punches entries apart, apart from their
     * video values.
     */
    private static String[] arrGIFArmWorkout = {
            "side_arm_raise_g",
            "pushups_g",
            "triceps_dips_g",
            "diamond_push_ups_g",
            "punches_g",
            "up_down_plank_g",
            "shoulder_strech_g",
            "arm_circles_g",
            "reverse_pushups_g",
            "punches_sec_g",
            "one_leg_pushups_g",
            "planks_taps_g",
            "tricep_stretch_left",
            "tricep_stretch_right"
    };
    /**
     * 11 names paired by position with arrSleepyTimeStretch, so valid indexes run from 0 to 10.
     * For example, index 6, cat_cow_pose_g, belongs to Cat Cow Pose.
     */
    private static String[] arrGIFSleepyTimeStretch = {
            "kneelinglungestretch",
            "kneelinglungestretchright",
            "calfstretchleft",
            "calfstretchright",
            "tricepstretchleft",
            "tricepstretchright",
            "cat_cow_pose_g",
            "cobrastretch",
            "childpose",
            "spinelumbertwiststretchleft",
            "spinelumbertwiststretchright"
    };

    /**
     * Maps an option to one of the six JSON strings through a switch. Each case label must be a
     * compile-time constant int from Constants, and all six must be distinct, or the class does
     * not compile. The method returns the stored string itself, unparsed.
     */
    public static String getStringData(int opt) {
        // Returned unchanged when opt matches no case; getWorkOutList tests for exactly this to
        // spot an unknown option.
        String str = "";
        // There is no default branch, so an unmatched opt leaves str at its initial value. Each
        // case ends in break. If one break were dropped, control would fall into the next case:
        // without the break after homeClassic, that option would return arrAbsworkout instead of
        // arrClassic.
        switch (opt) {
            case Constants.homeClassic:
                str = arrClassic;
                break;
            case Constants.homeAbsWorkout:
                str = arrAbsworkout;
                break;
            case Constants.homeButtWorkout:
                str = arrButtworkout;
                break;
            case Constants.homeLegWorkout:
                str = arrLegWorkout;
                break;
            case Constants.homeArmWorkout:
                str = arrArmWorkout;
                break;
            case Constants.homeSleepyTimeStretch:
                str = arrSleepyTimeStretch;
                break;

        }
        // With the fields as initialized, the result is one of six fixed strings or the initial
        // value, and is not null.
        return str;
    }

    /**
     * Uses the same six cases as getStringData, so one option selects the JSON and the GIF array
     * of the same workout. A case added to either method needs a matching case, with the matching
     * field, in the other.
     */
    public static String[] getGIFData(int opt) {
        // An unmatched opt gives null here, not an empty array. A caller that indexes the result
        // directly would then throw NullPointerException, and getWorkOutList avoids that by
        // returning before it calls this method.
        String[] arryGif = null;

        // These case-to-field pairs must mirror getStringData's. Pointing homeLegWorkout at
        // arrGIFArmWorkout, for example, would not fail at once: it would give the 13 leg
        // exercises the first 13 arm GIF names.
        switch (opt) {
            case Constants.homeClassic:
                arryGif = arrGIFClassic;
                break;
            case Constants.homeAbsWorkout:
                arryGif = arrGIFAbsWorkout;
                break;
            case Constants.homeButtWorkout:
                arryGif = arrGIFButtWorkout;
                break;
            case Constants.homeLegWorkout:
                arryGif = arrGIFLegWorkout;
                break;
            case Constants.homeArmWorkout:
                arryGif = arrGIFArmWorkout;
                break;
            case Constants.homeSleepyTimeStretch:
                arryGif = arrGIFSleepyTimeStretch;
                break;
        }

        // Returns the field's own array, not a copy. A caller that writes into it changes the GIF
        // names that every later getGIFData and getWorkOutList call sees.
        return arryGif;
    }

    /**
     * Parses getStringData(opt) into the workout's exercises, each with its gifImage from
     * getGIFData(opt) at the same index. An opt outside 0 to 5 gives an empty list.
     */
    public static ArrayList<DataWorkOut> getWorkOutList(int opt) {
        // The JSON is fetched first because its emptiness is the only sign of an unmatched option.
        // The GIF array is fetched only after that check passes.
        String json = getStringData(opt);
        // This guard must come before the parse. The code below assumes a parsed list and a
        // non-null GIF array, and an unknown opt would give neither. The list returned here is new
        // and mutable.
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        // Each call creates a new Gson and parses the whole string. The anonymous TypeToken
        // subclass records the full generic type ArrayList<DataWorkOut>. A plain ArrayList.class
        // would lose the element type to erasure, and Gson would then fill the list with its own
        // map objects. Malformed JSON makes fromJson throw JsonSyntaxException, which this method
        // does not catch.
        ArrayList<DataWorkOut> list = new Gson().fromJson(json,
                new TypeToken<ArrayList<DataWorkOut>>() { }.getType());
        // Uses the same opt as the JSON lookup, so it gets that workout's GIF array. It is not
        // null here, since any option that passed the guard matches a case in both switches.
        String[] gifs = getGIFData(opt);
        // The loop is bounded by the parsed list's size, not by gifs.length. A JSON array longer
        // than its GIF array throws ArrayIndexOutOfBoundsException, while a shorter one leaves
        // extra names unused. The counts now match in every pair: Classic 13, Abs 14, Butt 12, Leg
        // 13, Arm 14 and Sleepy 11.
        for (int i = 0; i < list.size(); i++) {
            // Position is the only link between an exercise and its GIF. For homeAbsWorkout, i =
            // 10 gives Cross Arm Crunches the name cross_arm_crunches_g. Reordering one array
            // without the other mismatches them silently, with no error.
            list.get(i).setGifImage(gifs[i]);
        }
        // Each call returns a new list built from newly parsed objects, so a caller may edit or
        // reorder it without affecting later calls.
        return list;
    }
}
