/*
 * Native side of drasania.bootreceiver.BootreceiverBootstrap: registers the module's classes with the runtime,
 * so that require('drasania.bootreceiver') can reach them.
 */
#include <jni.h>

static void addBinding(JNIEnv *env, jobject runtime, jmethodID addExternalBinding, const char *className)
{
	jclass bindingClass = (*env)->FindClass(env, className);
	if (bindingClass == NULL) {
		return;
	}
	jstring moduleId = (*env)->NewStringUTF(env, "drasania.bootreceiver");
	(*env)->CallVoidMethod(env, runtime, addExternalBinding, moduleId, bindingClass);
	(*env)->DeleteLocalRef(env, moduleId);
	(*env)->DeleteLocalRef(env, bindingClass);
}

JNIEXPORT void JNICALL Java_drasania_bootreceiver_BootreceiverBootstrap_nativeBootstrap(JNIEnv *env, jobject bootstrap)
{
	jclass krollRuntime = (*env)->FindClass(env, "org/appcelerator/kroll/KrollRuntime");
	jclass v8Runtime = (*env)->FindClass(env, "org/appcelerator/kroll/runtime/v8/V8Runtime");
	if (krollRuntime == NULL || v8Runtime == NULL) {
		return;
	}
	jmethodID getInstance = (*env)->GetStaticMethodID(env, krollRuntime, "getInstance",
		"()Lorg/appcelerator/kroll/KrollRuntime;");
	jmethodID addExternalBinding = (*env)->GetMethodID(env, v8Runtime, "addExternalBinding",
		"(Ljava/lang/String;Ljava/lang/Class;)V");
	if (getInstance == NULL || addExternalBinding == NULL) {
		return;
	}
	jobject runtime = (*env)->CallStaticObjectMethod(env, krollRuntime, getInstance);
	addBinding(env, runtime, addExternalBinding, "drasania/bootreceiver/BootreceiverModule");
	addBinding(env, runtime, addExternalBinding, "drasania/bootreceiver/ExampleProxy");
}
