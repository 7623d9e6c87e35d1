// Stand-in for the components runtime's Component, written from the project's callers:
// the marker type of everything a screen holds and raises events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
