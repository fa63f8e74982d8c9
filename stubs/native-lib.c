/* Stand-in for native-lib: its keys are not supplied, so each key that Config asks for is null. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_synolix_trojan_util_Config_LicenseKeyFromJNI(JNIEnv *env, jclass cls) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_synolix_trojan_util_Config_XORKeyFromJNI(JNIEnv *env, jclass cls) {
    return NULL;
}
