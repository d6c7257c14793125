// Stand-in for App Inventor's Component: what a screen is made of (the screen itself included).
package com.google.appinventor.components.runtime;

/**
 * Declares no members, unlike App Inventor's Component, which declares getDispatchDelegate among
 * others.
 */
public interface Component {
}
