// Stand-in for Notifier, written from the project's callers: the screen creates one and uses
// none of its features.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }
}
