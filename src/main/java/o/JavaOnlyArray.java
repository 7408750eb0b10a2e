/*
 * Builds at class load a fixed two-element extractor array: index 0 is
 * JavaModuleWrapperMethodDescriptor.implSpecific, index 1 is idpNo.
 */
package o;

final class JavaOnlyArray {

    static final JavaMethodWrapperArgumentExtractor[] realRatios;

    static {
        JavaMethodWrapperArgumentExtractor[] javaMethodWrapperArgumentExtractorArr = new JavaMethodWrapperArgumentExtractor[2];
        javaMethodWrapperArgumentExtractorArr[0] = JavaModuleWrapperMethodDescriptor.implSpecific;
        javaMethodWrapperArgumentExtractorArr[1] = JavaModuleWrapperMethodDescriptor.idpNo;
        realRatios = javaMethodWrapperArgumentExtractorArr;
    }
}
