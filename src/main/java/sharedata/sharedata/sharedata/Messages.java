/*
 * Wraps one message string, set at construction and returned by its getter.
 */
package sharedata.sharedata.sharedata;

public class Messages {

    String message;

    public Messages(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
