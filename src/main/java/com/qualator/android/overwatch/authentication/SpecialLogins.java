/*
 * Turns typed usernames that start with "###" into preset credential maps holding "email" and
 * "password" keys; checkLogin reports whether such a preset exists and getLogin builds it.
 * getLogin tries its cases in a fixed order: numbered "###a" names, then fixed keyword prefixes,
 * then plain numbers, then tester-address prefixes, then "sam", then "#"-prefixed numbers. It
 * returns null when none of them fits.
 */
package com.qualator.android.overwatch.authentication;

import java.util.HashMap;

/**
 * Description: This class is used by the Login Activity to accept from the end user special login
 * credentials specified by this class.
 *
 */

public class SpecialLogins {

    public static Boolean checkLogin(String username) {

        // Both the prefix and a non-null map are needed; e.g. "###zz" has the prefix but matches
        // no case, so the result is false.
        if (username.startsWith("###") && getLogin(username) != null) {
            return true;
        } else {
            return false;
        }

    }

    //Modify these values only if you know what you are doing.
    private static String DEFAULT_SAM_USER = "demo.user@company.example";
    private static String DEFAULT_SAM_PASSWORD = "<SAM_PASSWORD>";
    private static String DEFAULT_TEST_PASSWORD = "<TEST_PASSWORD>";
    private static String[] DEFAULT_TESTERS_EMAIL = {"alpha.tester@qa.example",
            "bravo.tester@qa.example",
            "charlie.tester@qa.example",
            "delta.tester@qa.example",
            "echo.tester@qa.example",
            "foxtrot.tester@qa.example",
            "golf.tester@qa.example",
            "hotel.tester@qa.example",
            "india.tester@qa.example",
            "juliet.tester@qa.example"};

    public static HashMap<String, String> getLogin(String username) {

        if (username.startsWith("###a") && isInteger(username.replaceFirst("###a", ""))) {

            String tempUsername = "qatester+auto" + username.replaceFirst("###a", "") + "@mail.example";
            String tempPassword = "<NUMBERED_TESTER_PASSWORD>";
            return setLogin(tempUsername, tempPassword);
        }

        if (username.startsWith("###")) {          // This indicates a special set of logins

            // Strips the leading marker, since startsWith guarantees the first match is at the
            // start; e.g. "###prod1" becomes "prod1".
            username = username.replaceFirst("###", "");

            // These keyword cases yield a map whose password is null; "env" must match exactly
            // while the others match by prefix, and a bare "sam" is left for the later
            // default-user case.
            if (username.equals("env")) {
                return setLogin("environment", null);
            } else if (username.startsWith("prod")) {
                return setLogin("production", null);
            } else if (username.startsWith("test")) {
                return setLogin("testing", null);
            } else if (username.startsWith("ples")) {
                return setLogin("plesting", null);
            } else if (username.startsWith("loca")) {
                return setLogin("local", null);
            } else if (username.startsWith("sam") && !username.equals("sam")) {
                return setLogin("sams", null);
            }

            if (isInteger(username)) {
                String tempUsername = "qatester+" + username + "@mail.example";
                String tempPassword = "<NUMBERED_TESTER_PASSWORD>";
                return setLogin(tempUsername, tempPassword);
            }

            // At least three letters of a tester address select it, e.g. "###alp" picks the first
            // entry starting with "alp"; shorter input falls through.
            if (isDefaultTester(username)) {

                return getDefaultTester(username);
            }

            if (username.equals("sam")) {
                return setLogin(DEFAULT_SAM_USER, DEFAULT_SAM_PASSWORD);
            }

            if (username.startsWith("#")) {
                String check = username.replaceFirst("#", "");
                if (isInteger(check)) {
                    String tempUsername = "qatester+auto" + check + "@mail.example";
                    String tempPassword = "<AUTO_TESTER_PASSWORD>";
                    return setLogin(tempUsername, tempPassword);
                }
            }
        }


        return null;

    }


    /**
     * Integer.parseInt limits this to values within int range, so very long digit strings count as
     * non-numbers, while a signed value such as "-3" still passes.
     */
    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            // s is a valid integer
            return true;
        } catch (NumberFormatException | NullPointerException ex) {
            // s is not an integer
            return false;
        }
    }

    private static HashMap<String, String> setLogin(String username, String password) {
        HashMap<String, String> output = new HashMap<>();

        output.put("email", username);
        output.put("password", password);

        return output;
    }

    private static boolean isDefaultTester(String username) {

        if (username.length() < 3) {
            return false;
        }

        for (String name : DEFAULT_TESTERS_EMAIL) {
            if (name.startsWith(username)) {
                return true;
            }
        }
        return false;
    }

    private static HashMap<String, String> getDefaultTester(String username) {

        if (username.length() < 3) {
            return null;
        }

        for (String name : DEFAULT_TESTERS_EMAIL) {
            if (name.startsWith(username)) {
                return setLogin(name, DEFAULT_TEST_PASSWORD);
            }
        }
        return null;
    }

}
