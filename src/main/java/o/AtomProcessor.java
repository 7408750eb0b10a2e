package o;

import com.drew.metadata.mov.atoms.Atom;

/**
 * Reader of the atoms of a QuickTime metadata box: says which atoms it reads and which it descends into, and reads
 * an atom's payload, handing back the processor for the atoms that follow. The first commit names it but holds no
 * file for it.
 */
public interface AtomProcessor {
    /** Whether the payload of atom is read and handed to process. */
    boolean shouldReadData(Atom atom);

    /** Whether atom is a container whose atoms are read in turn. */
    boolean isContainer(Atom atom);

    /** Reads atom with its payload (null for a container) and returns the processor for the atoms that follow. */
    AtomProcessor process(Atom atom, byte[] payload);
}
