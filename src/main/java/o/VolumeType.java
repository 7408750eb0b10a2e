package o;

/** The volume that a VolumeCallback receives; its callers only hand it on. */
interface VolumeType {
}
