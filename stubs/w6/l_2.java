// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor (w6.l_2): one visit method a kind of
// descriptor.
package w6;

public interface l_2 {
    Object A(s_2 descriptor, Object data);

    Object F(app.descriptor.u_2 descriptor, Object data);

    Object J(app.descriptor.z_2 descriptor, Object data);

    Object K(app.descriptor.w_2 descriptor, Object data);

    Object L(z6.i_2 descriptor, Object data);

    Object R(app.descriptor.J_2 descriptor, Object data);

    Object g(app.descriptor.Q_2 descriptor, Object data);

    Object j(z6.h descriptor, Object data);

    Object l(app.descriptor.I_2 descriptor, Object data);

    Object n(app.descriptor.B_2 descriptor, Object data);

    Object s(z6.y descriptor, Object data);

    Object w(j7.s_2 descriptor, Object data);

    Object x(app.descriptor.H_2 descriptor, Object data);
}
