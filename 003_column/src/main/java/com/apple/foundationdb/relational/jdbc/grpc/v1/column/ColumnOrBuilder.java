/*
 * Read-only accessors shared by a column value message and its builder: each hasX method pairs
 * with a getter for one kind of value, and getKindCase reports which kind is set.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ColumnOrBuilder extends MessageOrBuilder {
   boolean hasNull();

   /**
    * Raw enum number, unlike getNull, which returns the constant.
    */
   int getNullValue();

   NullColumn getNull();

   boolean hasDouble();

   double getDouble();

   boolean hasInteger();

   int getInteger();

   boolean hasLong();

   long getLong();

   boolean hasString();

   String getString();

   /**
    * Encoded bytes of the string value.
    */
   ByteString getStringBytes();

   boolean hasBoolean();

   boolean getBoolean();

   boolean hasStruct();

   Struct getStruct();

   StructOrBuilder getStructOrBuilder();

   boolean hasArray();

   Array getArray();

   ArrayOrBuilder getArrayOrBuilder();

   boolean hasBinary();

   ByteString getBinary();

   boolean hasFloat();

   float getFloat();

   boolean hasNullType();

   int getNullType();

   boolean hasUuid();

   Uuid getUuid();

   UuidOrBuilder getUuidOrBuilder();

   Column.KindCase getKindCase();
}
