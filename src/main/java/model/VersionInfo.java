/*
 * Holds an update's name, description text and download URL, filled from intent extras.
 */
package model;

public record VersionInfo(String name, String info, String url) {
}
