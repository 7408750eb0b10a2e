/*
 * Specializes setCoordinate so that its values factory yields the inner values record, which fills
 * itself by reading fields one after another from a setMaxValue. The constructor only forwards
 * both arguments to the superclass.
 */
package o;

public final class setSnippet extends setCoordinate {
    public setSnippet(setMaxValue setmaxvalue, setMapBoundaries setuserlocationpriority) {
        super(setmaxvalue, setuserlocationpriority);
    }

    /**
     * Called with the same reader that the record will consume. Each call creates a new record
     * bound to this setSnippet.
     */
    @Override
    final setDraggable values(setMaxValue setmaxvalue) {
        return new values(setmaxvalue);
    }

    public final class values extends setDraggable {
        private int getPlatform;
        private int wdefault;
        private setSnippet getMODULE_INSTANCE_REQUESTS;
        private long getInitializationState;
        private int setupWebChromeClient;
        public String ModuleWhenMappings;
        public String defaultisModuleCompatible;
        public int Module;
        public long requestModule;
        public long setInitializationState;
        public int honorsDebugCertificates;
        public int height;
        public int getMAX_SUPPORTED_VERSIONannotations;
        public long getMODULE_INSTANCE_REQUESTSannotations;
        public long initModule;

        /**
         * Reads happen in field order, so moving or dropping any read shifts every later field
         * onto the wrong bytes.
         */
        public values(setMaxValue setmaxvalue) {
            super(setmaxvalue);
            this.getMODULE_INSTANCE_REQUESTS = setSnippet.this;
            int i = setmaxvalue.setSharingFilterForPartners();
            this.getPlatform = i;
            i = setmaxvalue.setSharingFilterForPartners();
            this.wdefault = i;
            // Exactly four bytes become a String in the platform default charset.
            this.ModuleWhenMappings = new String(setmaxvalue.makeLayout(4));
            long getMinCount = setmaxvalue.setUserEmails();
            this.requestModule = getMinCount;
            getMinCount = setmaxvalue.setUserEmails();
            this.setInitializationState = getMinCount;
            i = setmaxvalue.setSharingFilterForPartners();
            this.honorsDebugCertificates = i;
            i = setmaxvalue.setSharingFilterForPartners();
            this.height = i;
            getMinCount = setmaxvalue.setUserEmails();
            this.getMODULE_INSTANCE_REQUESTSannotations = getMinCount;
            getMinCount = setmaxvalue.setUserEmails();
            this.initModule = getMinCount;
            getMinCount = setmaxvalue.setUserEmails();
            this.getInitializationState = getMinCount;
            i = setmaxvalue.setSharingFilterForPartners();
            this.setupWebChromeClient = i;
            // length prefix is a single unsigned byte
            short s = (short) (setmaxvalue.setOutOfStore() & 0xff);
            this.defaultisModuleCompatible = new String(setmaxvalue.makeLayout(s));
            i = setmaxvalue.setSharingFilterForPartners();
            this.Module = i;
            // The final int comes from a different read method than the earlier int fields, and it
            // is read after Module.
            this.getMAX_SUPPORTED_VERSIONannotations = setmaxvalue.setResolveDeepLinkURLs();
        }
    }
}
