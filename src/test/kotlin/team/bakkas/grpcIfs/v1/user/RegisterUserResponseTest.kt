/*
 * Builds a RegisterUserResponse with three roles and edits one of them in place. It then checks a
 * round trip through plain bytes, reading two copies back from one length-delimited stream, and
 * protobuf merge rules on the result.
 */
package team.bakkas.grpcIfs.v1.user

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals

class RegisterUserResponseTest {
    private fun role(name: String) = RegisterRoleResponse.newBuilder().setRoleName(name).build()

    private fun RegisterUserResponse.roleNames() = roleListList.map { it.roleName }

    @Test
    fun `a user with several roles is built, written, parsed back and merged`() {
        val builder = RegisterUserResponse.newBuilder()
            .setLoginId("alice")
            .setEnabled(true)
            .addRoleList(role("ROLE_USER"))
            .addAllRoleList(listOf(role("ROLE_OWNER"), role("ROLE_TEMP")))
        // The third role is rewritten from ROLE_TEMP to ROLE_ADMIN before build, which is why
        // ROLE_ADMIN is the name expected below.
        builder.getRoleListBuilder(2).setRoleName("ROLE_ADMIN")
        val user = builder.build()

        val parsed = RegisterUserResponse.parseFrom(user.toByteArray())
        assertEquals(user, parsed)
        assertEquals(listOf("alice", "ROLE_USER", "ROLE_OWNER", "ROLE_ADMIN"), listOf(parsed.loginId) + parsed.roleNames())
        assertEquals(true, parsed.enabled)

        val out = ByteArrayOutputStream()
        // Each write is prefixed with its length, so the two copies can be told apart in one
        // stream.
        user.writeDelimitedTo(out)
        user.writeDelimitedTo(out)
        val input = ByteArrayInputStream(out.toByteArray())
        // Each parseDelimitedFrom reads one length prefix and stops, so the second call returns
        // the second copy.
        assertEquals(listOf(user, user), listOf(RegisterUserResponse.parseDelimitedFrom(input), RegisterUserResponse.parseDelimitedFrom(input)))

        // Merging overwrites loginId with "bob", keeps enabled because the other message leaves it
        // at its default, and appends the roles, giving 3 + 1 = 4.
        val merged = RegisterUserResponse.newBuilder(user)
            .mergeFrom(RegisterUserResponse.newBuilder().setLoginId("bob").addRoleList(role("ROLE_GUEST")).build())
            .build()
        assertEquals("bob", merged.loginId)
        assertEquals(true, merged.enabled)
        assertEquals(listOf("ROLE_USER", "ROLE_OWNER", "ROLE_ADMIN", "ROLE_GUEST"), merged.roleNames())
    }
}
