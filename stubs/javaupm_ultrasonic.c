/* Stand-in for the native library javaupm_ultrasonic. No sensor is wired here: the echo
   pulse of the ranger on pin N is the number of microseconds written in the file echoN. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define F(type, name) JNIEXPORT type JNICALL Java_evrolor_javaupm_1ultrasonicJNI_##name

typedef struct { int pin; int working; } sensor;

F(jstring, getVersion)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "1.0.0"); }
F(jint, HIGH_1get)(JNIEnv *env, jclass c) { return 1; }
F(jint, LOW_1get)(JNIEnv *env, jclass c) { return 0; }

F(jlong, new_1UltraSonic)(JNIEnv *env, jclass c, jint pin) {
  sensor *s = calloc(1, sizeof *s);
  s->pin = pin;
  return (jlong)s;
}

F(void, delete_1UltraSonic)(JNIEnv *env, jclass c, jlong p) { free((sensor *)p); }

F(jint, UltraSonic_1getDistance)(JNIEnv *env, jclass c, jlong p, jobject o) {
  sensor *s = (sensor *)p;
  char path[32];
  long us = 0;
  snprintf(path, sizeof path, "echo%d", s->pin);
  FILE *f = fopen(path, "r");
  s->working = f && fscanf(f, "%ld", &us) == 1;
  if (f) fclose(f);
  /* sound goes 1 cm out and back in about 58 us */
  return us / 58;
}

F(jstring, UltraSonic_1name)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return (*env)->NewStringUTF(env, "Ultrasonic Ranger");
}

F(jboolean, UltraSonic_1working)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return ((sensor *)p)->working;
}
