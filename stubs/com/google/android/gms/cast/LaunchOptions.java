// Stand-in for Google Cast's LaunchOptions: the receiver's launch options, left at their
// defaults.
package com.google.android.gms.cast;

/**
 * Has no members in this stub, unlike Cast's LaunchOptions, which holds a relaunch flag and a
 * language.
 */
public class LaunchOptions {
}
