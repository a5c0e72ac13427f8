/*
 * Holds the identity of a JVM method: owner class internal name, method name, parameter
 * descriptors and return descriptor. The constructor builds fullSignature once from these parts.
 * equals and hashCode compare the four parts one by one and ignore fullSignature.
 */
package reflect.signatures;

import app.model.TextFormat;

import kotlin.reflect.jvm.internal.impl.name.Name;

import path.PathStart;

import rb.Intrinsics;

public final class NameAndSignature {
    public final Name name;
    public final String ownerClass;
    public final String parameters;
    public final String returnType;
    public final String fullSignature;

    public NameAndSignature(String classInternalName, Name name, String parameters, String returnType) {
        Intrinsics.g(classInternalName, "classInternalName");
        this.ownerClass = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append('(');
        sb.append(parameters);
        sb.append(')');
        sb.append(returnType);
        // The name(params)return part on its own is the method's JVM descriptor; the owner is
        // added in front of it below.
        String jvmDescriptor = sb.toString();
        Intrinsics.g(jvmDescriptor, "jvmDescriptor");
        StringBuilder signature = new StringBuilder();
        signature.append(classInternalName);
        signature.append('.');
        signature.append(jvmDescriptor);
        this.fullSignature = signature.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a NameAndSignature is unequal, even one with the same
        // fullSignature text.
        if (!(obj instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature nameAndSignature = (NameAndSignature) obj;
        String str = nameAndSignature.ownerClass;
        if (!Intrinsics.c(this.ownerClass, str)) {
            return false;
        }
        if (!Intrinsics.c(this.name, nameAndSignature.name)) {
            return false;
        }
        if (!Intrinsics.c(this.parameters, nameAndSignature.parameters)) {
            return false;
        }
        if (!Intrinsics.c(this.returnType, nameAndSignature.returnType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.ownerClass.hashCode() * 31;
        // The usual 31-multiplier scheme folds in owner, name, parameters and returnType in the
        // same order equals checks them, so equal objects get equal hashes.
        int combined = PathStart.combineHash((this.name.hashCode() + hash) * 31, 31, this.parameters);
        return this.returnType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndSignature(classInternalName=");
        sb.append(this.ownerClass);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", returnType=");
        // Appends returnType, closes with ')', and returns the finished string.
        return TextFormat.appendAndClose(sb, this.returnType, ')');
    }
}
