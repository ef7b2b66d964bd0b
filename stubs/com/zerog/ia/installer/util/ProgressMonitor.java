// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util;

/** Counts the steps a script makes while it loads, against the number it announced. */
public class ProgressMonitor
{
    private static int numberOfScriptIncrements, scriptIncrements;
    private static String scriptIdentifier;

    public static void setNumberOfScriptIncrements(int number)
    {
        numberOfScriptIncrements = number;
        scriptIncrements = 0;
    }

    public static void setScriptIdentifier(String identifier) { scriptIdentifier = identifier; }
    public static void updateScriptIncrement() { scriptIncrements++; }

    public static int getNumberOfScriptIncrements() { return numberOfScriptIncrements; }
    public static int getScriptIncrements() { return scriptIncrements; }
    public static String getScriptIdentifier() { return scriptIdentifier; }
}
