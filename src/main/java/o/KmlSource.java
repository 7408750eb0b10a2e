package o;

public class KmlSource extends removeViewAt {
    int colorA;
    int height;
    int flagC;
    int flagD;
    String description;
    String label;
    long latitudeBits;
    long longitudeBits;
    int numLocationRequests;
    int numUpdates;
    int indexA;
    int indexB;

    public KmlSource(setColorScheme scheme, AirMapManager manager) {
        super(scheme, manager);
        numUpdates = scheme.readInt16();
        numLocationRequests = scheme.readInt16();
        label = scheme.getString(4);
        indexA = scheme.readInt32();
        indexB = scheme.readInt32();
        colorA = scheme.readUInt16();
        height = scheme.readUInt16();
        latitudeBits = scheme.readUInt32();
        longitudeBits = scheme.readUInt32();
        scheme.addOnTrimMemoryListener(4L);
        flagC = scheme.readUInt16();
        description = scheme.getString(32);
        flagD = scheme.readUInt16();
        scheme.addOnTrimMemoryListener(2L);
    }

    public void read(setShowBuildings buildings) {
        buildings.setItemInvoker(104, colorA);
        buildings.setItemInvoker(105, height);
        buildings.write(110, description.trim());
        buildings.setItemInvoker(109, flagD);
        // 16.16 fixed-point values: integer part in the high bits, fraction in the low 16 bits
        buildings.write(106, (((this.latitudeBits & -65536) >> 16) + ((this.latitudeBits & 65535) / Math.pow(2, 4))));
        buildings.write(107, (((this.longitudeBits & -65536) >> 16) + ((this.longitudeBits & 65535) / Math.pow(2, 4))));
    }
}
