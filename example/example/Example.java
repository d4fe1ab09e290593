package example;

import com.apple.foundationdb.record.RecordPlannerConfigurationProto.PlannerConfiguration;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerEvent;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryPlanVisitor;
import com.apple.foundationdb.record.query.plan.sorting.RecordQuerySortPlan;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Array;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type;
import sqlline.Utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

/**
 * The program's start: uses its classes once each and prints what they return.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        PlannerConfiguration configuration = PlannerConfiguration.newBuilder()
                .setIndexScanPreference(PlannerConfiguration.IndexScanPreference.PREFER_INDEX)
                .setMaxTaskQueueSize(1000)
                .addDisabledTransformationRules("InComparisonToExplodeRule")
                .build();
        System.out.println("planner configuration read back:\n"
                + PlannerConfiguration.parseFrom(configuration.toByteArray()));

        Column row = Column.newBuilder().setStruct(Struct.newBuilder().setColumns(ListColumn.newBuilder()
                .addColumn(Column.newBuilder().setString("order-1"))
                .addColumn(Column.newBuilder().setArray(Array.newBuilder().setElementType(Type.INTEGER_VALUE)
                        .addElement(Column.newBuilder().setInteger(3))
                        .addElement(Column.newBuilder().setInteger(5)))))).build();
        System.out.println("column row read back:\n" + Column.parseFrom(row.toByteArray()));

        PPlannerEvent event = PPlannerEvent.newBuilder().setShorthand("insert")
                .setInsertIntoMemoPlannerEvent(PInsertIntoMemoPlannerEvent.newBuilder().setLocation("NEW")
                        .setExpression(PExpression.newBuilder().setName("LogicalFilterExpression")))
                .build();
        PPlannerEvent readEvent = PPlannerEvent.parseFrom(event.toByteArray());
        System.out.println("planner event " + readEvent.getSpecificEventCase() + ": "
                + readEvent.getInsertIntoMemoPlannerEvent().getExpression().getName());

        System.out.println("command line without its name: "
                + Utils.stripCommandName("planneddebugger  show plan", List.of("pd", "planneddebugger")));

        // A plan visitor whose visit methods return their own names; visit dispatches through its jumpMap.
        @SuppressWarnings("unchecked")
        RecordQueryPlanVisitor<String> visitor = (RecordQueryPlanVisitor<String>) Proxy.newProxyInstance(
                RecordQueryPlanVisitor.class.getClassLoader(), new Class<?>[] {RecordQueryPlanVisitor.class},
                (proxy, method, arguments) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, arguments) : method.getName());
        System.out.println("a sort plan is dispatched to " + visitor.visit(new RecordQuerySortPlan()));
    }
}
