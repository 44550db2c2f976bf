/*
 * Holds one user-registration reply (a login id string, an enabled flag and an ordered list of
 * RegisterRoleResponse entries) and converts it to and from the protobuf wire format. Decoding
 * goes through the static PARSER, which calls the private stream constructor; that constructor
 * reads tags until end of input, fills the fields and keeps any unrecognized fields in an
 * UnknownFieldSet. Encoding goes the other way: writeTo and getSerializedSize emit the fields in
 * number order and skip those at their default value, so an empty string, false and an empty list
 * add no bytes. New values are made through the nested Builder, whose setters change the Builder's
 * own copies and whose buildPartial copies them into a fresh message. Because a built message is
 * never changed, its size and hash code are computed once and cached.
 */
package team.bakkas.grpcIfs.v1.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code team.bakkas.grpcIfs.v1.user.RegisterUserResponse}
 */
public final class RegisterUserResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:team.bakkas.grpcIfs.v1.user.RegisterUserResponse)
        RegisterUserResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RegisterUserResponse.newBuilder() to construct.
    private RegisterUserResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here: Builder.buildPartial assigns them right after this call,
        // and the builder itself is passed to the base class.
        super(builder);
    }
    /**
     * Sets the default values: an empty string and the shared empty list, with enabled_ left at
     * Java's default of false. Both DEFAULT_INSTANCE and the stream constructor start from this
     * state.
     */
    private RegisterUserResponse() {
        loginId_ = "";
        roleList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new instance holding only default values; the parameter exists only to select
        // this overload.
        return new RegisterUserResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields that parsing did not recognize, or that were copied over from a
        // builder; writeTo and equals include them.
        return this.unknownFields;
    }
    private RegisterUserResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means that any field absent from the input keeps its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether roleList_ has been replaced by a private ArrayList. Until then
        // it is the shared empty list, which must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by 3,
                // ORed with the wire type: field 1 length-delimited gives 1<<3|2 = 10, field 2
                // varint gives 2<<3|0 = 16, and field 3 length-delimited gives 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8. If field 1
                        // appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        loginId_ = s;
                        break;
                    }
                    case 16: {

                        // A repeated occurrence of field 2 also overwrites the earlier value.
                        enabled_ = input.readBool();
                        break;
                    }
                    case 26: {
                        // The first role entry allocates the list; later entries are appended, so
                        // the order on the wire is kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            roleList_ = new ArrayList<RegisterRoleResponse>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        roleList_.add(
                                input.readMessage(RegisterRoleResponse.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. The loop stops when
                        // parseUnknownField returns false, which it does on an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each catch attaches this partially filled message to the exception, so a caller can
            // recover the fields read before the failure. A plain IOException is first wrapped as
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure. It freezes the role list only if
            // one was allocated and installs the collected unknown fields, so even a partial
            // message ends up consistent.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                roleList_ = Collections.unmodifiableList(roleList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor for this message type, held in a static field of User.
        return User.internal_static_team_bakkas_grpcIfs_v1_user_RegisterUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder, so reflective get and set calls work on either.
        return User.internal_static_team_bakkas_grpcIfs_v1_user_RegisterUserResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterUserResponse.class, RegisterUserResponse.Builder.class);
    }

    public static final int LOGIN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is swapped lazily by the two getters below;
     * volatile makes each swap visible to other threads.
     */
    private volatile Object loginId_;
    /**
     * <code>string login_id = 1;</code>
     * @return The loginId.
     */
    @Override
    public String getLoginId() {
        // If the field holds bytes, decodes them as UTF-8 and stores the String back, so later
        // calls return it without decoding again.
        Object ref = loginId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginId_ = s;
            return s;
        }
    }
    /**
     * <code>string login_id = 1;</code>
     * @return The bytes for loginId.
     */
    @Override
    public ByteString
    getLoginIdBytes() {
        // This is the reverse of getLoginId: it encodes the String as UTF-8 once and caches the
        // ByteString for repeated serialization.
        Object ref = loginId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            loginId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int ROLE_LIST_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below can hand it out directly.
     */
    private List<RegisterRoleResponse> roleList_;
    /**
     * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
     */
    @Override
    public List<RegisterRoleResponse> getRoleListList() {
        // Returns the stored list itself, which cannot be modified.
        return roleList_;
    }
    /**
     * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
     */
    @Override
    public List<? extends RegisterRoleResponseOrBuilder>
    getRoleListOrBuilderList() {
        // Returns the same list, typed as OrBuilder because each RegisterRoleResponse implements
        // that interface.
        return roleList_;
    }
    /**
     * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
     */
    @Override
    public int getRoleListCount() {
        return roleList_.size();
    }
    /**
     * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
     */
    @Override
    public RegisterRoleResponse getRoleList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRoleListCount() minus 1.
        return roleList_.get(index);
    }
    /**
     * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
     */
    @Override
    public RegisterRoleResponseOrBuilder getRoleListOrBuilder(
            int index) {
        return roleList_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message performs no field checks, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either representation of loginId_. Fields are written in ascending
        // number order, and the same skip rules must hold in getSerializedSize, or the size prefix
        // written by an enclosing message would not match these bytes.
        if (!isStringEmpty(loginId_)) {
            GeneratedMessageV3.writeString(output, 1, loginId_);
        }
        if (enabled_) {
            output.writeBool(2, enabled_);
        }
        // Each role is written as a separate tag-26 length-delimited entry, in list order. The
        // stream constructor reads these back one by one.
        for (int i = 0; i < roleList_.size(); i++) {
            output.writeMessage(3, roleList_.get(i));
        }
        // Unknown fields are written last, so fields this class does not recognize survive a parse
        // and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(loginId_)) {
            // Example: login id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4;
            // enabled true costs a tag byte and a value byte, which is 2. With no roles and no
            // unknown fields the total is 6.
            size += GeneratedMessageV3.computeStringSize(1, loginId_);
        }
        if (enabled_) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        for (int i = 0; i < roleList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, roleList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caching is correct only because a built message never changes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterUserResponse)) {
            // Any object of another type is compared by the base class.
            return super.equals(obj);
        }
        RegisterUserResponse other = (RegisterUserResponse) obj;

        // Login ids are compared as Strings, so a ByteString-backed value and a String-backed
        // value with the same text are equal. Comparing them forces the lazy conversion.
        if (!getLoginId()
                .equals(other.getLoginId())) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        if (!getRoleListList()
                .equals(other.getRoleListList())) return false;
        // Two messages with the same known fields are still unequal if they carry different
        // unknown fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; if the real hash happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLoginId().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        // The login id and enabled are always mixed in, while the role list is mixed in only when
        // it is non-empty. Equal messages still get equal hashes, because they have equal fields.
        if (getRoleListCount() > 0) {
            hash = (37 * hash) + ROLE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getRoleListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static RegisterUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterUserResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, so an I/O failure is thrown as the original
        // IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RegisterUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint byte length and then parse exactly that many
        // bytes, so several messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RegisterUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterUserResponse prototype) {
        // The merge copies only fields that hold non-default values. Since the new builder starts
        // empty, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent calls back to that parent through onChanged when it is
        // edited.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code team.bakkas.grpcIfs.v1.user.RegisterUserResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:team.bakkas.grpcIfs.v1.user.RegisterUserResponse)
            RegisterUserResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_team_bakkas_grpcIfs_v1_user_RegisterUserResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_team_bakkas_grpcIfs_v1_user_RegisterUserResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterUserResponse.class, Builder.class);
        }
        // Construct using team.bakkas.grpcIfs.v1.user.RegisterUserResponse.newBuilder()
        private Builder() {
            // When the base class flag alwaysUseFieldBuilders is set, the role list starts in
            // field-builder mode at once instead of list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RegisterUserResponse.alwaysUseFieldBuilders) {
                getRoleListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. In list mode the shared empty list is restored
            // and the ownership bit cleared, so the next add copies the list first. In
            // field-builder mode the builder is cleared in place.
            super.clear();
            loginId_ = "";

            enabled_ = false;

            if (roleListBuilder_ == null) {
                roleList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                roleListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_team_bakkas_grpcIfs_v1_user_RegisterUserResponse_descriptor;
        }

        @Override
        public RegisterUserResponse getDefaultInstanceForType() {
            return RegisterUserResponse.getDefaultInstance();
        }

        @Override
        public RegisterUserResponse build() {
            // Since isInitialized always returns true for this type, build returns the same
            // message that buildPartial does.
            RegisterUserResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegisterUserResponse buildPartial() {
            // loginId_ is shared by reference, which is fine because both String and ByteString
            // are immutable.
            RegisterUserResponse result = new RegisterUserResponse(this);
            result.loginId_ = loginId_;
            result.enabled_ = enabled_;
            if (roleListBuilder_ == null) {
                // The builder's own list is frozen and its ownership bit cleared, so the message
                // and the builder share one unmodifiable list. A later edit in the builder goes
                // through ensureRoleListIsMutable, which copies the list first, so the built
                // message never sees the change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    roleList_ = Collections.unmodifiableList(roleList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.roleList_ = roleList_;
            } else {
                // In field-builder mode the role list is built from the nested element builders.
                result.roleList_ = roleListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof RegisterUserResponse) {
                return mergeFrom((RegisterUserResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterUserResponse other) {
            // Identity check: merging the default instance would change nothing.
            if (other == RegisterUserResponse.getDefaultInstance()) return this;
            // Only non-default values overwrite. An empty login id or a false enabled in other
            // leaves this builder's values alone; for example, if this builder has enabled true
            // and other has false, the result stays true.
            if (!other.getLoginId().isEmpty()) {
                // Copies the raw field, whether String or ByteString, so no conversion is needed.
                loginId_ = other.loginId_;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            // Roles are concatenated rather than replaced: this [A] merged with other [B, C] gives
            // [A, B, C].
            if (roleListBuilder_ == null) {
                if (!other.roleList_.isEmpty()) {
                    if (roleList_.isEmpty()) {
                        // When this list is empty, the other message's unmodifiable list is
                        // adopted by reference. Clearing the ownership bit makes the next edit
                        // copy it rather than write into it.
                        roleList_ = other.roleList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRoleListIsMutable();
                        roleList_.addAll(other.roleList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleList_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly. A new
                    // field builder is created again only when alwaysUseFieldBuilders is set.
                    if (roleListBuilder_.isEmpty()) {
                        roleListBuilder_.dispose();
                        roleListBuilder_ = null;
                        roleList_ = other.roleList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        roleListBuilder_ =
                                RegisterUserResponse.alwaysUseFieldBuilders ?
                                        getRoleListFieldBuilder() : null;
                    } else {
                        roleListBuilder_.addAllMessages(other.roleList_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RegisterUserResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor over the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is taken from the exception. The finally
                // block still merges it in, so the fields read before the error stay in this
                // builder, and the original IOException is then rethrown.
                parsedMessage = (RegisterUserResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means roleList_ is a private ArrayList owned by this builder; when clear,
         * roleList_ may be shared or unmodifiable and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds either a String or a ByteString, converted lazily
         * by the getters below.
         */
        private Object loginId_ = "";
        /**
         * <code>string login_id = 1;</code>
         * @return The loginId.
         */
        public String getLoginId() {
            Object ref = loginId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loginId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string login_id = 1;</code>
         * @return The bytes for loginId.
         */
        public ByteString
        getLoginIdBytes() {
            Object ref = loginId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string login_id = 1;</code>
         * @param value The loginId to set.
         * @return This builder for chaining.
         */
        public Builder setLoginId(
                String value) {
            // Null is rejected; an absent login id is represented by the empty string, which
            // clearLoginId restores.
            if (value == null) {
                throw new NullPointerException();
            }

            loginId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string login_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginId() {

            // The default instance's login id is the empty string.
            loginId_ = getDefaultInstance().getLoginId();
            onChanged();
            return this;
        }
        /**
         * <code>string login_id = 1;</code>
         * @param value The bytes for loginId to set.
         * @return This builder for chaining.
         */
        public Builder setLoginIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so the
            // later decoding in getLoginId works on valid input.
            checkByteStringIsUtf8(value);

            loginId_ = value;
            onChanged();
            return this;
        }

        private boolean enabled_ ;
        /**
         * <code>bool enabled = 2;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>bool enabled = 2;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            // onChanged notifies the parent builder, if there is one, that this builder was
            // edited.
            onChanged();
            return this;
        }
        /**
         * <code>bool enabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        private List<RegisterRoleResponse> roleList_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the
         * ownership bit, and later edits reuse that copy. This only applies in list mode, while
         * roleListBuilder_ is null.
         */
        private void ensureRoleListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                roleList_ = new ArrayList<RegisterRoleResponse>(roleList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode. Once created, roleList_ is set to null and all
         * role access goes through this object, which is why every role method branches on
         * roleListBuilder_ == null.
         */
        private RepeatedFieldBuilderV3<
                RegisterRoleResponse, RegisterRoleResponse.Builder, RegisterRoleResponseOrBuilder> roleListBuilder_;

        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        @Override
        public List<RegisterRoleResponse> getRoleListList() {
            if (roleListBuilder_ == null) {
                // The caller gets a read-only view, so it cannot bypass the copy-on-write check.
                return Collections.unmodifiableList(roleList_);
            } else {
                return roleListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        @Override
        public int getRoleListCount() {
            if (roleListBuilder_ == null) {
                return roleList_.size();
            } else {
                return roleListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        @Override
        public RegisterRoleResponse getRoleList(int index) {
            if (roleListBuilder_ == null) {
                return roleList_.get(index);
            } else {
                return roleListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder setRoleList(
                int index, RegisterRoleResponse value) {
            if (roleListBuilder_ == null) {
                // The explicit null check guards the list path; in field-builder mode the value is
                // passed to roleListBuilder_ instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleListIsMutable();
                // set replaces an existing element and throws for an index outside 0 to size minus
                // 1.
                roleList_.set(index, value);
                onChanged();
            } else {
                roleListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder setRoleList(
                int index, RegisterRoleResponse.Builder builderForValue) {
            if (roleListBuilder_ == null) {
                ensureRoleListIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                roleList_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder addRoleList(RegisterRoleResponse value) {
            if (roleListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleListIsMutable();
                roleList_.add(value);
                onChanged();
            } else {
                roleListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder addRoleList(
                int index, RegisterRoleResponse value) {
            if (roleListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleListIsMutable();
                // The index may equal the current size, which appends the value.
                roleList_.add(index, value);
                onChanged();
            } else {
                roleListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder addRoleList(
                RegisterRoleResponse.Builder builderForValue) {
            if (roleListBuilder_ == null) {
                ensureRoleListIsMutable();
                roleList_.add(builderForValue.build());
                onChanged();
            } else {
                roleListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder addRoleList(
                int index, RegisterRoleResponse.Builder builderForValue) {
            if (roleListBuilder_ == null) {
                ensureRoleListIsMutable();
                roleList_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder addAllRoleList(
                Iterable<? extends RegisterRoleResponse> values) {
            if (roleListBuilder_ == null) {
                ensureRoleListIsMutable();
                // The values are appended in iteration order, and a null element is rejected with
                // a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, roleList_);
                onChanged();
            } else {
                roleListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder clearRoleList() {
            if (roleListBuilder_ == null) {
                // Restores the shared empty list and clears the ownership bit, so a later add
                // copies the list first.
                roleList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                roleListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public Builder removeRoleList(int index) {
            if (roleListBuilder_ == null) {
                ensureRoleListIsMutable();
                // Removing an element shifts the later elements down by one.
                roleList_.remove(index);
                onChanged();
            } else {
                roleListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public RegisterRoleResponse.Builder getRoleListBuilder(
                int index) {
            // Switches the role list into field-builder mode for good and returns a live builder
            // for one element; its edits appear in the next build.
            return getRoleListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        @Override
        public RegisterRoleResponseOrBuilder getRoleListOrBuilder(
                int index) {
            if (roleListBuilder_ == null) {
                return roleList_.get(index);  } else {
                return roleListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        @Override
        public List<? extends RegisterRoleResponseOrBuilder>
        getRoleListOrBuilderList() {
            if (roleListBuilder_ != null) {
                return roleListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roleList_);
            }
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public RegisterRoleResponse.Builder addRoleListBuilder() {
            // Appends a default-valued role and returns its builder, also switching to
            // field-builder mode.
            return getRoleListFieldBuilder().addBuilder(
                    RegisterRoleResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public RegisterRoleResponse.Builder addRoleListBuilder(
                int index) {
            return getRoleListFieldBuilder().addBuilder(
                    index, RegisterRoleResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .team.bakkas.grpcIfs.v1.user.RegisterRoleResponse role_list = 3;</code>
         */
        public List<RegisterRoleResponse.Builder>
        getRoleListBuilderList() {
            return getRoleListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RegisterRoleResponse, RegisterRoleResponse.Builder, RegisterRoleResponseOrBuilder>
        getRoleListFieldBuilder() {
            if (roleListBuilder_ == null) {
                // Seeds the field builder with the current list, tells it whether this builder
                // already owns that list so it can use it without copying, and passes the parent
                // for change notices and the clean state.
                roleListBuilder_ = new RepeatedFieldBuilderV3<>(
                        roleList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list here keeps list-mode code from acting on stale data once the
                // field builder is in charge.
                roleList_ = null;
            }
            return roleListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:team.bakkas.grpcIfs.v1.user.RegisterUserResponse)
    }

    // @@protoc_insertion_point(class_scope:team.bakkas.grpcIfs.v1.user.RegisterUserResponse)
    private static final RegisterUserResponse DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with default values only. newBuilder, toBuilder
        // and the typed mergeFrom compare against or start from this instance.
        DEFAULT_INSTANCE = new RegisterUserResponse();
    }

    public static RegisterUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RegisterUserResponse>
            PARSER = new AbstractParser<RegisterUserResponse>() {
        @Override
        public RegisterUserResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does all decoding in the stream constructor, and AbstractParser
            // builds its other parse entry points on top of it.
            return new RegisterUserResponse(input, extensionRegistry);
        }
    };

    public static Parser<RegisterUserResponse> parser() {
        // Exposes the shared parser, for example to code that reads this type as a nested message.
        return PARSER;
    }

    @Override
    public Parser<RegisterUserResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public RegisterUserResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
