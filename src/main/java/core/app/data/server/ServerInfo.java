/*
 * Declares ServerInfo with a nested Entry type that has no members.
 */
package core.app.data.server;

public class ServerInfo {
    public static class Entry {
    }
}
