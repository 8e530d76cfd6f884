/*
 * Declares ObjectHolder as s3.a_2 specialised to Any, adding no members.
 */
package com.pellalor.guitar.utils

class ObjectHolder : s3.a_2<Any>()
