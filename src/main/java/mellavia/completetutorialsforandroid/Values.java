/*
 * Holds one list row's name and thumbnail drawable id, set once in the constructor and only read
 * afterwards.
 */
package mellavia.completetutorialsforandroid;

/**
 * One row of a list: its name and the drawable id of its thumbnail.
 */
public class Values {
    private String name;
    private int thumbnail;

    public Values(String name, int thumbnail) {
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
