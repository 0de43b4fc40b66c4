/*
 * Plain holder pairing a song's float volume with its string id; the volume reads 0 until set.
 */
package fentelin.relax_melodies.models;

public class ModelAllSongs {
    float SongVolume ;

    String songId="";

    public float getSongVolume() {
        return SongVolume;
    }

    public void setSongVolume(float songVolume) {
        this.SongVolume = songVolume;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }
}
